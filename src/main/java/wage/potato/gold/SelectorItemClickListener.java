/*
 * Item click listener for ListItem values that holds a FlagSelectListener instead of a page, so it
 * reaches the ChannelPage through that listener's page field. Its onClick receives the position
 * and the item.
 */
package wage.potato.gold;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class SelectorItemClickListener implements leader.phenomenon.gold.phenomenon.OnItemClickListener<occupy.tragedy.gold.basket.ListItem> {

    final FlagSelectListener flagSelectListener;

    static {
ClassRegistry.O0000o0o(2340, SelectorItemClickListener.class);NativeClassHooks.O0000o0o_2340_20(SelectorItemClickListener.class);    }

    SelectorItemClickListener(FlagSelectListener flagSelectListener) {
        this.flagSelectListener = flagSelectListener;
    }

    @Override
    public native void onClick(int position, occupy.tragedy.gold.basket.ListItem item);
}
