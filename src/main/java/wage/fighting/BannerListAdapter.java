/*
 * List adapter for banner items. The data list goes to the BaseListAdapter constructor, and the
 * native bind method receives a holder, an item, its position and a size.
 */
package wage.fighting;

import com.classhooks.q;
import com.classhooks.ra;

import java.util.List;

import leader.shoot.corner.BaseListAdapter;

class BannerListAdapter extends BaseListAdapter {
    final BannerRequestCallback owner;

    static {
        // binds the native method bodies
        q.O0000o0o(2044, BannerListAdapter.class);
        ra.O0000o0o_2044_20(BannerListAdapter.class);
    }

    BannerListAdapter(BannerRequestCallback owner, List data) {
        super(data);
        this.owner=owner;
    }

    @Override
    public native void Ooo0o(Object holder, Object data, int pos, int size);
}
