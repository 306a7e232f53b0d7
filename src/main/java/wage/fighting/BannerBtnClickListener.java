/*
 * Button-click listener tied to a BannerRequestCallback rather than to the activity directly; the
 * native onBtnClick receives the clicked position as an int.
 */
package wage.fighting;

import com.classhooks.q;
import com.classhooks.ra;

import leader.painful.gold.gold.OnBtnClickListener;

class BannerBtnClickListener implements OnBtnClickListener {
    final BannerRequestCallback owner;

    static {
        // binds the native method bodies
        q.O0000o0o(2045, BannerBtnClickListener.class);
        ra.O0000o0o_2045_20(BannerBtnClickListener.class);
    }

    BannerBtnClickListener(BannerRequestCallback owner) {
        this.owner=owner;
    }

    @Override
    public native void onBtnClick(int position);
}
