/*
 * A ViewPager page-change listener for one entrancewhenever screen. The pager reports scroll-state
 * changes, scroll offsets while paging and the newly selected position, and each goes to a native
 * handler.
 */
package wage.week.potato.gold;

import androidx.viewpager.widget.ViewPager;

import com.classhooks.q;
import com.classhooks.ra;

class clothingmethod implements ViewPager.OnPageChangeListener {
    final entrancewhenever owner;

    static {
        q.O0000o0o(2757, clothingmethod.class);
        ra.O0000o0o_2757_40(clothingmethod.class);
    }

    clothingmethod(entrancewhenever owner) {
        this.owner = owner;
    }

    @Override
    public native void onPageScrollStateChanged(int state);

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);
}
