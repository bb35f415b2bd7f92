/*
 * Feeds a ViewPager with page views built elsewhere and held in a vector: the pager's container
 * gets a page when the pager asks for that position and loses it when the page is dropped, while
 * the vector keeps the view for reuse.
 */
package pelrivik.diccionario_kendo;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.Vector;

/**
 * Adaptador del ViewPager: una página por letra, en el orden del vector, con la letra como título.
 */
public class CustomPagerAdapter extends PagerAdapter {

    private Vector<View> pages;

    public CustomPagerAdapter(Context context, Vector<View> pages) {
        this.pages = pages;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View page = pages.get(position);
        container.addView(page);
        // The view itself is the key the pager keeps, which is why isViewFromObject can compare by
        // identity.
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object view) {
        container.removeView((View) view);
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    // La página 0 es la A y la 25 la Z.
    @Override
    public CharSequence getPageTitle(int position) {
        // Example: 12 gives 'M'; a position past 25 would give a non-letter, such as '[' for 26.
        return String.valueOf((char) ('A' + position));
    }
}
