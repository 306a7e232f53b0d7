/*
 * PagerAdapter for a TabPagerFragment whose page count, titles and view-to-key check are native.
 * ViewPager uses isViewFromObject to decide whether a page view belongs to the key object created
 * for that position.
 */
package leader.feature.phenomenon;

import android.view.View;

import androidx.viewpager.widget.PagerAdapter;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

class TabPagerAdapter extends PagerAdapter {

    final TabPagerFragment host;

    static {
        NativeRegistry.register(201, TabPagerAdapter.class);
        NativeClassHooks.hook_201_40(TabPagerAdapter.class);
    }

    TabPagerAdapter(TabPagerFragment host) {
        this.host = host;
    }

    @Override
    public native int getCount();

    @Override
    public native boolean isViewFromObject(View view, Object object);

    @Override
    public native CharSequence getPageTitle(int position);
}
