/*
 * Data callback that links one ListItem to a ThumbnailClickListener. Through listener.adapter and
 * listener.holder it can also reach the RowAdapter and the row's views. Both callback methods are
 * native.
 */
package wage.reading.they.basket;

import com.classhooks.q;
import com.classhooks.ra;

import leader.main.why.DataCallback;

import occupy.tragedy.gold.basket.ListItem;

class ThumbnailDataCallback implements DataCallback {
    final ThumbnailClickListener listener;
    final ListItem item;

    // native method setup
    static {
        q.O0000o0o(2438, ThumbnailDataCallback.class);
        ra.O0000o0o_2438_30(ThumbnailDataCallback.class);
    }

    ThumbnailDataCallback(ThumbnailClickListener thumbnailClickListener, ListItem listItem) {
        this.listener = thumbnailClickListener;
        this.item = listItem;
    }

    @Override
    public native void Ooo0oo(String key, String data);

    @Override
    public native void Ooo0oo0(Object data);
}
