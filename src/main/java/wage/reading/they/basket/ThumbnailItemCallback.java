/*
 * Data callback with the same fields as ThumbnailDataCallback: a ThumbnailClickListener and one
 * ListItem, fixed at construction. Its own native implementations handle the key-and-data call and
 * the single-object call.
 */
package wage.reading.they.basket;

import com.classhooks.q;
import com.classhooks.ra;

import leader.main.why.DataCallback;

import occupy.tragedy.gold.basket.ListItem;

class ThumbnailItemCallback implements DataCallback {
    final ThumbnailClickListener listener;
    final ListItem item;

    // native method setup
    static {
        q.O0000o0o(2439, ThumbnailItemCallback.class);
        ra.O0000o0o_2439_30(ThumbnailItemCallback.class);
    }

    ThumbnailItemCallback(ThumbnailClickListener thumbnailClickListener, ListItem listItem) {
        this.listener = thumbnailClickListener;
        this.item = listItem;
    }

    @Override
    public native void Ooo0oo(String key, String data);

    @Override
    public native void Ooo0oo0(Object data);
}
