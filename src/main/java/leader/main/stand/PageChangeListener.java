/*
 * Forwards ViewPager paging events to native handlers: scroll progress, page selection and
 * scroll-state changes. Each handler can reach the TabPagerLayout given at construction.
 */
package leader.main.stand;

import androidx.viewpager.widget.ViewPager;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

class PageChangeListener implements ViewPager.OnPageChangeListener {

    // Binds the native implementations of this class.
    static {
        HookRegistry.register(524, PageChangeListener.class);
        NativeClassHooks.registerNatives_524_40(PageChangeListener.class);
    }

    /**
     * The one layout this listener was built for; it is final, so it cannot be swapped after
     * construction.
     */
    final TabPagerLayout drawing;

    PageChangeListener(TabPagerLayout drawing) {
        this.drawing = drawing;
    }

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);

    @Override
    public native void onPageScrollStateChanged(int state);
}
