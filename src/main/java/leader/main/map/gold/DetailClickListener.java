/*
 * A View.OnClickListener that ItemHolder attaches to its detailText view. It holds that holder and
 * the enclosing ProductListAdapter, so the native onClick has both.
 */
package leader.main.map.gold;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class DetailClickListener implements View.OnClickListener {
    final ProductListAdapter.ItemHolder viewHolder;
    final ProductListAdapter adapter;

    // native setup for this class
    static {
        q.O0000o0o(491, DetailClickListener.class);
        ra.O0000o0o_491_20(DetailClickListener.class);
    }

    /**
     * It stores no position, so the clicked row has to come from viewHolder at click time, because
     * holders are rebound as the list scrolls.
     */
    DetailClickListener(ProductListAdapter.ItemHolder viewHolder, ProductListAdapter adapter) {
        this.viewHolder = viewHolder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View v);
}
