/*
 * Receives ViewPager page events for one TabPager. onPageScrolled fires repeatedly during a drag
 * or settle with the position, an offset from 0 to 1 and that offset in pixels. onPageSelected
 * fires when a new page becomes current, and onPageScrollStateChanged fires with IDLE, DRAGGING or
 * SETTLING.
 */
package wage.directly.production;

import androidx.viewpager.widget.ViewPager;

import com.classhooks.q;
import com.classhooks.ra;

class TabPagerPageListener implements ViewPager.OnPageChangeListener {
    final TabPager pager;

    // Binds the native implementations of this class.
    static {
        q.O0000o0o(1975, TabPagerPageListener.class);
        ra.O0000o0o_1975_40(TabPagerPageListener.class);
    }

    TabPagerPageListener(TabPager tabPager) {
        this.pager = tabPager;
    }

    @Override
    public native void onPageScrolled(int i, float f, int i2);

    @Override
    public native void onPageSelected(int i);

    @Override
    public native void onPageScrollStateChanged(int i);
}
