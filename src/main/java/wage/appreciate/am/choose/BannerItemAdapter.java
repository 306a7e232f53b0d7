/*
 * Banner adapter built from a list handed to the superclass and from the BannerRequestCallback
 * that created it, kept in a final field.
 */
package wage.appreciate.am.choose;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import java.util.List;

class BannerItemAdapter extends com.youth.banner.gold.regulateaddress {
    final BannerRequestCallback callback;

    static {
        // Registers this class's native methods
        ClassHooks.O0000o0o(1752, BannerItemAdapter.class);
        NativeClassHooks.O0000o0o_1752_30(BannerItemAdapter.class);
    }

    BannerItemAdapter(BannerRequestCallback modalItem, List list) {
        super(list);
        this.callback = modalItem;
    }

    /**
     * Typed overload taking a String item, next to the Object-typed override below that the
     * superclass contract defines.
     */
    public native void Ooo0o(com.youth.banner.basket.traceshort holder, String data, int position, int pageSize);

    @Override
    public native void Ooo0o(Object holder, Object data, int position, int pageSize);
}
