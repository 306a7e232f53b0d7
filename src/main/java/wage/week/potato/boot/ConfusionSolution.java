/*
 * A LinearLayout subclass whose three constructors all pass the context to one native setup
 * method. Public fields hold the activity, an image view, two text views, a SeekBar, a text
 * string, a counter and the running countdown. The native setVisibleView and cancel act on that
 * state, and the inner timer holds the SeekBar while it counts down.
 */
package wage.week.potato.boot;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.classhooks.q;
import com.classhooks.ra;

import java.lang.ref.WeakReference;

public class ConfusionSolution extends LinearLayout {
    public Activity activity;
    public ImageView iconView;
    public TextView titleView;
    public TextView subtitleView;
    public SeekBar progressBar;

    public String text = "";
    public int count = 0;
    public traceshort timer;

    static {
        // Runs once when the class is initialized, so these calls finish before the first
        // constructor or native method of the class is used.
        q.O0000o0o(2744, ConfusionSolution.class);
        ra.O0000o0o_2744_60(ConfusionSolution.class);
    }

    public ConfusionSolution(Context context) {
        super(context);
        // Every constructor ends here, so setup is the same whether the view is built in code or
        // inflated from XML with attributes or a style.
        OooO0Oo(context);
    }

    public ConfusionSolution(Context context, AttributeSet attrs) {
        super(context, attrs);
        OooO0Oo(context);
    }

    public ConfusionSolution(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        OooO0Oo(context);
    }

    private native void OooO0Oo(Context context);

    public native void setVisibleView(boolean autoPlay, String action, int duration);

    public native void cancel();

    public class traceshort extends CountDownTimer {
        /**
         * Held weakly so a pending timer does not keep the SeekBar and its view tree reachable.
         * get() returns null once the bar is collected, so any use must check for null.
         */
        public WeakReference<SeekBar> barRef;

        static {
            q.O0000o0o(2743, traceshort.class);
            ra.O0000o0o_2743_40(traceshort.class);
        }

        /**
         * For example, totalMs 5000 and intervalMs 1000 call onTick about once a second with
         * millisUntilFinished near 5000, 4000 and so on, then call onFinish.
         */
        public traceshort(SeekBar bar, long totalMs, long intervalMs) {
            super(totalMs, intervalMs);
            barRef = new WeakReference<>(bar);
        }

        public native void o0o0O0o();

        @Override
        public native void onTick(long millisUntilFinished);

        @Override
        public native void onFinish();
    }
}
