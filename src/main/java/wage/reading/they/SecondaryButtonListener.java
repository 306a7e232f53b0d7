/*
 * Button-click listener built the same way as PrimaryButtonListener, with its own native
 * onBtnClick. It holds a ListDataCallback, so the screen stays reachable as callback.screen.
 */
package wage.reading.they;

import com.classhooks.q;
import com.classhooks.ra;

import leader.painful.gold.gold.ButtonClickListener;

class SecondaryButtonListener implements ButtonClickListener {
    final ListDataCallback callback;

    // native method setup
    static {
        q.O0000o0o(2410, SecondaryButtonListener.class);
        ra.O0000o0o_2410_20(SecondaryButtonListener.class);
    }

    SecondaryButtonListener(ListDataCallback callback) {
        this.callback = callback;
    }

    @Override
    public native void onBtnClick(int position);
}
