/*
 * Data callback tied to one ListScreen, with both callback methods native. PrimaryButtonListener
 * and SecondaryButtonListener hold this callback, so they reach the screen through its screen
 * field.
 */
package wage.reading.they;

import com.classhooks.q;
import com.classhooks.ra;

import leader.main.why.DataCallback;

class ListDataCallback implements DataCallback {
    final ListScreen screen;

    // native method setup
    static {
        q.O0000o0o(2411, ListDataCallback.class);
        ra.O0000o0o_2411_30(ListDataCallback.class);
    }

    ListDataCallback(ListScreen screen) {
        this.screen = screen;
    }

    @Override
    public native void Ooo0oo(String key, String data);

    @Override
    public native void Ooo0oo0(Object data);
}
