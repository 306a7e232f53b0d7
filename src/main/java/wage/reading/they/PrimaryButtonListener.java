/*
 * Button-click listener that holds a ListDataCallback rather than the screen. Its native click
 * handler can still reach the screen through callback.screen.
 */
package wage.reading.they;

import com.classhooks.q;
import com.classhooks.ra;

import leader.painful.gold.gold.ButtonClickListener;

class PrimaryButtonListener implements ButtonClickListener {
    final ListDataCallback callback;

    // native method setup
    static {
        q.O0000o0o(2409, PrimaryButtonListener.class);
        ra.O0000o0o_2409_20(PrimaryButtonListener.class);
    }

    /**
     * The callback is fixed here and cannot be replaced later, because the field is final.
     */
    PrimaryButtonListener(ListDataCallback callback) {
        this.callback = callback;
    }

    @Override
    public native void onBtnClick(int position);
}
