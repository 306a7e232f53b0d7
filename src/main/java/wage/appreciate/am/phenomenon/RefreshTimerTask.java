/*
 * Runs a TimerTask natively for the SelectionFragment it holds. The run method executes on the
 * Timer's own background thread, not on the Android main thread.
 */
package wage.appreciate.am.phenomenon;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import java.util.TimerTask;

class RefreshTimerTask extends TimerTask {
    final SelectionFragment screen;

    // Binds the native method implementations of this class.
    static {
        ClassHooks.O0000o0o(1701, RefreshTimerTask.class);
        NativeClassHooks.O0000o0o_1701_20(RefreshTimerTask.class);
    }

    RefreshTimerTask(SelectionFragment fragment) {
        this.screen = fragment;
    }

    @Override
    public native void run();
}
