/*
 * Button-click listener tied to one ListScreen. The click handling runs in native code, and the
 * Java side only stores the screen that the listener was built with.
 */
package wage.reading.they;

import com.classhooks.q;
import com.classhooks.ra;

import leader.painful.gold.gold.ButtonClickListener;

class ListButtonListener implements ButtonClickListener {
    final ListScreen screen;

    // native method setup
    static {
        // Runs once, when the class is first initialized, so it runs before any instance exists.
        q.O0000o0o(2406, ListButtonListener.class);
        ra.O0000o0o_2406_20(ListButtonListener.class);
    }

    ListButtonListener(ListScreen screen) {
        this.screen = screen;
    }

    @Override
    public native void onBtnClick(int position);
}
