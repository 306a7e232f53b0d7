/*
 * ViewPager page-change listener for a TabPagerFragment, with all three callbacks native.
 * ViewPager calls onPageScrolled repeatedly during a swipe with position and fractional offset,
 * onPageSelected when a new page becomes current, and onPageScrollStateChanged as scrolling moves
 * between idle, dragging and settling.
 */
package leader.feature.phenomenon;

import androidx.viewpager.widget.ViewPager;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

class TabPageChangeListener implements ViewPager.OnPageChangeListener {

    final TabPagerFragment host;

    static {
        NativeRegistry.register(200, TabPageChangeListener.class);
        NativeClassHooks.hook_200_40(TabPageChangeListener.class);
    }

    TabPageChangeListener(TabPagerFragment host) {
        this.host = host;
    }

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);

    @Override
    public native void onPageScrollStateChanged(int state);
}
