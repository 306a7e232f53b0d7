/*
 * Listener for ViewPager page changes that keeps the regulateaddress activity it reports to. Its
 * three callbacks are native.
 */
package leader.unique.settle.basket;

import androidx.viewpager.widget.ViewPager;

import com.classhooks.q;
import com.classhooks.ra;

class bottleunderstand implements ViewPager.OnPageChangeListener {
    final regulateaddress activity;

    static {
        q.O0000o0o(1452, bottleunderstand.class);
        ra.O0000o0o_1452_40(bottleunderstand.class);
    }

    bottleunderstand(regulateaddress activity) {
        this.activity = activity;
    }

    /**
     * The ViewPager passes SCROLL_STATE_IDLE, SCROLL_STATE_DRAGGING or SCROLL_STATE_SETTLING as
     * state.
     */
    @Override
    public native void onPageScrollStateChanged(int state);

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);
}
