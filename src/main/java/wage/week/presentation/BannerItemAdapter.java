/*
 * Banner adapter that passes its list to BaseBannerAdapter and keeps the BannerView it belongs to.
 * Native Ooo0o binds each item, receiving its position and the total count.
 */
package wage.week.presentation;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import java.util.List;

import wage.week.presentation.loss.BaseBannerAdapter;

class BannerItemAdapter extends BaseBannerAdapter {
    final BannerView owner;

    static {
        ClassHooks.register(2795, BannerItemAdapter.class);
        NativeClassHooks.register_2795_20(BannerItemAdapter.class);
    }

    BannerItemAdapter(BannerView owner, List data) {
        super(data);
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(Object holder, Object item, int position, int count);
}
