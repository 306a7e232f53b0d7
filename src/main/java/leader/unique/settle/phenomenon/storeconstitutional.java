/*
 * A ViewPager page-change listener bound to one activity, which keeps a pager, a selected page and
 * a fragment cache. All three callbacks are native and act through that owner.
 */
package leader.unique.settle.phenomenon;

import androidx.viewpager.widget.ViewPager;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class storeconstitutional implements ViewPager.OnPageChangeListener {

    static {
        ClassRegistry.register(1433, storeconstitutional.class);
        NativeClassHooks.init_1433_40(storeconstitutional.class);
    }

    storeconstitutional(final traceshort traceshort) {
        this.owner = traceshort;
    }

    /**
     * positionOffset runs from 0 up to just below 1 as the pager moves from page position toward
     * the next page, and positionOffsetPixels gives the same distance in pixels.
     */
    @Override
    public native void onPageScrolled(
            int position,
            float positionOffset,
            int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);

    /**
     * state reports whether the pager is idle, being dragged or settling.
     */
    @Override
    public native void onPageScrollStateChanged(int state);

    final traceshort owner;

}
