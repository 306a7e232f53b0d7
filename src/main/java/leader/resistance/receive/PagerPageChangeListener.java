/*
 * Receives ViewPager page events for a PagerController. This covers scroll state changes such as
 * idle, dragging or settling, the ongoing scroll position with its offset, and the index of a
 * newly selected page.
 */
package leader.resistance.receive;

import androidx.viewpager.widget.ViewPager;

import com.classhooks.q;
import com.classhooks.ra;

class PagerPageChangeListener implements ViewPager.OnPageChangeListener {
    final PagerController owner;

    static {
        q.O0000o0o(792, PagerPageChangeListener.class);
        ra.O0000o0o_792_40(PagerPageChangeListener.class);
    }

    PagerPageChangeListener(PagerController pagerController) {
        owner = pagerController;
    }

    @Override
    native public void onPageScrollStateChanged(int state);

    /**
     * Called repeatedly during a swipe, where position is the left page index and positionOffset
     * is between 0 and 1, for example 2 and 0.5 halfway from page 2 to page 3.
     */
    @Override
    native public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    native public void onPageSelected(int position);
}
