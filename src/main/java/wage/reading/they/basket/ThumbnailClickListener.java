/*
 * Click listener on a row's thumbnail image in RowAdapter. It stores the row's holder and the
 * adapter for its native onClick; ThumbnailDataCallback and ThumbnailItemCallback in turn hold a
 * reference to this listener.
 */
package wage.reading.they.basket;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class ThumbnailClickListener implements View.OnClickListener {
    final RowAdapter.RowViewHolder holder;
    final RowAdapter adapter;

    // native method setup
    static {
        q.O0000o0o(2440, ThumbnailClickListener.class);
        ra.O0000o0o_2440_20(ThumbnailClickListener.class);
    }

    ThumbnailClickListener(RowAdapter.RowViewHolder rowViewHolder, RowAdapter rowAdapter) {
        this.holder = rowViewHolder;
        this.adapter = rowAdapter;
    }

    @Override
    public native void onClick(View view);
}
