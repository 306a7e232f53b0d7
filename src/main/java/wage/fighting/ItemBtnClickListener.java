/*
 * Button-click listener that freezes the activity, an ItemAdapter, an item position and a tag when
 * it is built, then passes the clicked button index to native code.
 */
package wage.fighting;

import com.classhooks.q;
import com.classhooks.ra;

import leader.main.map.infection.ItemAdapter;
import leader.painful.gold.gold.OnBtnClickListener;

class ItemBtnClickListener implements OnBtnClickListener {
    final ChatActivity listener;
    final ItemAdapter adapter;
    /**
     * Fixed at construction: a listener built for position 3 still carries 3 after the list
     * shifts.
     */
    final int position;
    final String tag;

    static {
        // binds the native method bodies
        q.O0000o0o(2034, ItemBtnClickListener.class);
        ra.O0000o0o_2034_20(ItemBtnClickListener.class);
    }

    ItemBtnClickListener(ChatActivity listener, ItemAdapter adapter, int position, String tag) {
        this.listener=listener;
        this.adapter=adapter;
        this.position=position;
        this.tag=tag;
    }

    @Override
    public native void onBtnClick(int index);
}
