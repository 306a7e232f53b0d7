/*
 * Listener for flag selection on a FlagDrawing, tied to one ChannelPage. Its native oo0ooOoO
 * method receives the selected position.
 */
package wage.potato.gold;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import leader.main.stand.FlagDrawing;

class FlagSelectListener implements FlagDrawing.OnFlagSelectedListener {

    /**
     * SelectorItemClickListener reaches the page through this field.
     */
    final ChannelPage page;

    static {
ClassRegistry.O0000o0o(2341, FlagSelectListener.class);NativeClassHooks.O0000o0o_2341_20(FlagSelectListener.class);    }

    FlagSelectListener(ChannelPage page) {
        this.page = page;
    }

    @Override
    public native void oo0ooOoO(int position);
}
