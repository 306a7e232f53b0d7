/*
 * ViewPager page-change listener for one TabPagerActivity, which is fixed at construction. The
 * scroll-state, scroll-offset and page-selected events all go to native methods. The class is
 * registered and hooked on first load.
 */
package wage.reading.they.phenomenon;

import androidx.viewpager.widget.ViewPager;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeLoader;

class TabPageChangeListener implements ViewPager.OnPageChangeListener {
    final TabPagerActivity mOwner;

    static {
        // native setup for this class
        NativeLoader.register(2419, TabPageChangeListener.class);
        NativeClassHooks.hook_2419_40(TabPageChangeListener.class);
    }

    TabPageChangeListener(TabPagerActivity owner) {
        mOwner = owner;
    }

    @Override
    public native void onPageScrollStateChanged(int state);

    @Override
    public native void onPageScrolled(int position, float offset, int offsetPixels);

    @Override
    public native void onPageSelected(int position);
}
