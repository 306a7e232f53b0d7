/*
 * Item listener for the banner library, owned by a BannerRequestCallback; its single native method
 * receives an item's data object and its position.
 */
package wage.fighting;

import com.classhooks.q;
import com.classhooks.ra;

class BannerItemListener implements com.youth.banner.alter.traceshort {
    final BannerRequestCallback owner;

    static {
        // binds the native method bodies
        q.O0000o0o(2046, BannerItemListener.class);
        ra.O0000o0o_2046_20(BannerItemListener.class);
    }

    BannerItemListener(BannerRequestCallback owner) {
        this.owner=owner;
    }

    @Override
    public native void Ooo0o(Object data, int pos);
}
