/*
 * Stand-in for Google Mobile Ads' InterstitialAd: no ad service is reached and no ad is drawn.
 * As with the real service, a load completes later on the main thread, then tells the listener
 * set by that time; show() shows a loaded ad once. Each step is written to the log under
 * AdView.TAG.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Every load succeeds here, even with no ad unit id set; the real InterstitialAd throws then
     * and can fail to load.
     */
    public void loadAd(AdRequest request) {
        handler.post(() -> {
            loaded = true;
            Log.i(AdView.TAG, "interstitial loaded: " + adUnitId);
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        Log.i(AdView.TAG, "interstitial shown");
    }
}
