/*
 * Click listener on a whole RowAdapter row. It keeps the row's holder and the adapter, so its
 * native onClick has both to work with.
 */
package wage.reading.they.basket;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class RowClickListener implements View.OnClickListener {
    final RowAdapter.RowViewHolder holder;
    final RowAdapter adapter;

    // native method setup
    static {
        q.O0000o0o(2437, RowClickListener.class);
        ra.O0000o0o_2437_20(RowClickListener.class);
    }

    RowClickListener(RowAdapter.RowViewHolder rowViewHolder, RowAdapter rowAdapter) {
        this.holder = rowViewHolder;
        this.adapter = rowAdapter;
    }

    @Override
    public native void onClick(View view);
}
