/*
 * Touch listener that stores a click listener, a start delay and a repeat interval in
 * milliseconds, and builds a Handler and a RepeatRunnable from this instance. The touch handling
 * itself is native and is bound when the class loads.
 */
package wage.peer.gold;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeLoader;

public class RepeatTouchListener implements View.OnTouchListener {

    public View targetView;
    /**
     * Created with the no-argument constructor during construction, so it uses the Looper of the
     * constructing thread; building the listener on a thread without a Looper throws.
     */
    public Handler mHandler = new Handler();

    public int delayMillis;
    public final int intervalMillis;

    public final View.OnClickListener clickListener;

    /**
     * Passed this during field initialization, before the constructor body has checked or assigned
     * delayMillis, intervalMillis and clickListener.
     */
    public Runnable repeatRunnable = new RepeatRunnable(this);

    // Binds the native method implementations of this class.
    static {
        NativeLoader.registerNatives(2204, RepeatTouchListener.class);
        NativeClassHooks.hookClass_2204_30(RepeatTouchListener.class);
    }

    public RepeatTouchListener(int delayMillis, int intervalMillis, View.OnClickListener clickListener) {
        // A null listener is rejected first, then any negative time; zero is accepted for either
        // value.
        if (clickListener == null)
            throw new IllegalArgumentException(gold.gold.gold.traceshort.decrypt("", ""));
        if (delayMillis < 0|| intervalMillis < 0)
            throw new IllegalArgumentException(gold.gold.gold.traceshort.decrypt("", ""));

        this.delayMillis = delayMillis;
        this.intervalMillis = intervalMillis;
        this.clickListener = clickListener;
    }

    public RepeatTouchListener(View.OnClickListener clickListener) {
        // Defaults to a 400 ms delay and a 100 ms interval.
        this(400, 100, clickListener);
    }

    @Override
    public native boolean onTouch(View v, MotionEvent event);
}
