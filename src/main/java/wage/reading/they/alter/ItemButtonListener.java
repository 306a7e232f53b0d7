/*
 * Button-click listener that pairs one ActionViewHolder with one ListItem. Its native onBtnClick
 * gets a position, while the holder and the item are fixed when the listener is built.
 */
package wage.reading.they.alter;

import com.classhooks.q;
import com.classhooks.ra;

import leader.painful.gold.gold.ButtonClickListener;

import occupy.tragedy.gold.basket.ListItem;

class ItemButtonListener implements ButtonClickListener {
    final ActionAdapter.ActionViewHolder holder;
    final ListItem item;

    // native method setup
    static {
        q.O0000o0o(2449, ItemButtonListener.class);
        ra.O0000o0o_2449_20(ItemButtonListener.class);
    }

    ItemButtonListener(ActionAdapter.ActionViewHolder actionViewHolder, ListItem listItem) {
        this.holder = actionViewHolder;
        this.item = listItem;
    }

    @Override
    public native void onBtnClick(int position);
}
