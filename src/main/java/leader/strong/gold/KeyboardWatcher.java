/*
 * Tracks soft keyboard visibility for one activity. The constructor takes the window's decor view,
 * derives a pixel threshold from the screen height and registers a KeyboardLayoutListener on the
 * view tree observer. That listener works on the watcher's public state: the last height, the
 * registered KeyboardListener and the show and hide runnables. The handler posts to the main
 * looper.
 */
package leader.strong.gold;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

public class KeyboardWatcher {

    /**
     * Bound to the main looper, so anything posted through it runs on the UI thread whichever
     * thread created the watcher.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final int threshold;
    public View decorView;
    /**
     * Starts at 0 until a height is recorded; KeyboardListener's two callbacks each receive an int
     * height.
     */
    public int height;
    public KeyboardListener listener;
    public Runnable showRunnable;
    public Runnable hideRunnable;

    static {
        q.O0000o0o(984, KeyboardWatcher.class);
        ra.O0000o0o_984_30(KeyboardWatcher.class);
    }

    public KeyboardWatcher(Activity activity) {
        // The int cast truncates the scaled height: a 2000-pixel screen gives 300, and a
        // 1334-pixel screen gives 200.1, stored as 200.
        decorView = activity.getWindow().getDecorView();
        // 15% of the screen height is used as the threshold
        threshold = (int) (decorView.getResources().getDisplayMetrics().heightPixels * 0.15);
        // Registration happens in the constructor, so layout callbacks can begin as soon as a
        // watcher is created.
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(new KeyboardLayoutListener(this));
    }

    /**
     * The static overload takes an activity and a listener, while the private instance overload
     * takes only the listener.
     */
    public static native void Ooo0o(final Activity activity, KeyboardListener listener);

    private native void Ooo0o(KeyboardListener listener);

    public interface KeyboardListener {
        void onKeyboardShown(int height);

        void onKeyboardHidden(int height);
    }

}
