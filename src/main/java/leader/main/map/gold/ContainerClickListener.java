/*
 * A View.OnClickListener that ItemHolder attaches to the row view with id immigrantbedroom. It
 * keeps the holder and its ProductListAdapter so the native onClick can work with both.
 */
package leader.main.map.gold;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class ContainerClickListener implements View.OnClickListener {
    final ProductListAdapter.ItemHolder viewHolder;
    final ProductListAdapter adapter;

    // native setup for this class
    static {
        q.O0000o0o(489, ContainerClickListener.class);
        ra.O0000o0o_489_20(ContainerClickListener.class);
    }

    /**
     * Like the other row listeners, it keeps no position, so which item was clicked depends on
     * what viewHolder is bound to when the click happens.
     */
    ContainerClickListener(ProductListAdapter.ItemHolder viewHolder, ProductListAdapter adapter) {
        this.viewHolder = viewHolder;
        this.adapter = adapter;

    }

    @Override
    public native void onClick(View v);
}
