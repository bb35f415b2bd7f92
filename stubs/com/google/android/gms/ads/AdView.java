/*
 * Stand-in for Google Mobile Ads' AdView: no ad service is reached and no ad is drawn. The banner
 * is a plain empty view that takes no room; loadAd only writes "banner requested" to the log under
 * TAG.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    /** The log tag under which the ad stand-ins write what they do. */
    public static final String TAG = "AdsStandIn";

    /**
     * Any ads:adSize or ads:adUnitId attribute in the layout is ignored here, while the real
     * AdView reads both from XML.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), 0);
    }

    public void loadAd(AdRequest request) {
        Log.i(TAG, "banner requested");
    }
}
