/*
 * An ItemClickListener specialised to GoodsBean and bound to a MainAdapter. Its native onClick
 * receives both the position and the clicked item.
 */
package wage.week.remaining;

import com.classhooks.q;
import com.classhooks.ra;

import leader.phenomenon.gold.phenomenon.ItemClickListener;
import occupy.tragedy.gold.basket.GoodsBean;

class GoodsItemClickListener implements ItemClickListener<GoodsBean> {
    final MainAdapter adapter;

    static {
        // native hooks for this class
        q.O0000o0o(2864, GoodsItemClickListener.class);
        ra.O0000o0o_2864_20(GoodsItemClickListener.class);
    }

    GoodsItemClickListener(MainAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void onClick(int position, GoodsBean item);
}
