/*
 * Shows text notices inside a FrameLayout. Text colour and size come from XML attributes, and the
 * view also holds enter and exit animations, timing values, a main-looper Handler and a list of
 * TextViews, one per notice. The constructor first creates the handler and reads the styled
 * attributes, then calls two native setup methods, and only after those creates the paint and the
 * view list. Content arrives through setNoticeList, which takes plain strings with style, or
 * setNoticeList2, which takes traceshort items; start, onClick and onMeasure are declared native.
 * Taps are handled by the view itself as an OnClickListener, and item clicks go out through the
 * regulateaddress interface.
 */
package leader.shoot.enhance;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnimationSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.q;
import com.classhooks.ra;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.List;

public class PhotographerMmhmm extends FrameLayout implements View.OnClickListener {

    public FrameLayout.LayoutParams layoutParams;
    public int gravity;
    public AnimationSet enterAnimation;
    /**
     * Typed as the inner Runnable traceshort declared at the bottom of this class.
     */
    public traceshort currentNotice;
    public AnimationSet exitAnimation;
    public regulateaddress itemClickListener;
    public boolean isShowing;
    /**
     * Fixed at 500 ms.
     */
    public final long animationDuration = 500L;
    /**
     * Fixed default of 5000 ms.
     */
    public final long noticeDuration = 5000L;
    public final int defaultColor = Color.BLACK;
    /**
     * Starts equal to noticeDuration, so 5000 ms unless later changed.
     */
    public long noticeDurationMs = noticeDuration;
    /**
     * Starts as Color.BLACK; the constructor replaces it with the styled attribute value when one
     * is given.
     */
    public int textColor = defaultColor;
    public Handler mHandler;
    public float textSize;
    public TextPaint textPaint;
    public List<TextView> noticeViews;

    static {
        q.O0000o0o(868, PhotographerMmhmm.class);
        ra.O0000o0o_868_190(PhotographerMmhmm.class);
    }

    public PhotographerMmhmm(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Bound to the main looper, so any runnable posted to it runs on the UI thread whichever
        // thread posts it.
        mHandler = new Handler(Looper.getMainLooper());
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.businesscome);
        textColor = a.getColor(R.styleable.businesscome_standmount, Color.BLACK);
        // textSize still holds its float default of 0 here, so a missing attribute leaves the size
        // at 0.
        textSize = a.getDimension(R.styleable.businesscome_scienceracial, textSize);
        // The TypedArray must not be read after recycle, so both values are copied into fields
        // first.
        a.recycle();
        // Both native setup calls run before textPaint and noticeViews are assigned, so those two
        // fields are still null while they execute.
        o0O0Oo0O();
        o0O0Oo0();
        textPaint = new TextPaint();
        noticeViews = new ArrayList<>();
    }

    public PhotographerMmhmm(Context context) {
        // With a null AttributeSet the styled lookup falls back to defaults, giving black text and
        // size 0.
        this(context, null);
    }

    private native TextView Ooo0o(occupy.exist.basket.gold.traceshort notice);

    private native TextView Ooo0oo0(String notice, int textColor);

    private native void o0O0Oo0();

    private native void o0O0Oo0O();

    private native TextView oo0ooOo(String notice);

    @Override
    public native void onClick(View view);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    public native void ooO0000O();

    public native void setAnimationDuration(long duration);

    public native void setEnterAnimation(AnimationSet notice);

    public native void setExitAnimation(AnimationSet notice);

    public native void setNoticeDuration(long duration);

    public native void setNoticeList(List<String> contents, int textColor, float textSize, int gravity, boolean isLeft);

    public native void setNoticeList2(List<occupy.exist.basket.gold.traceshort> contents, int gravity, float textSize);

    public native void setOnItemClickListener(regulateaddress listener);

    public native void setTextViewTitle(int position, occupy.exist.basket.gold.traceshort item);

    public native void start();

    /**
     * Receives the tapped notice TextView and its position in the list.
     */
    public interface regulateaddress {
        void onItemClick(TextView tv, int position);
    }

    @NBSInstrumented
    public class traceshort implements Runnable {
        /**
         * Each runnable gets its own inspector; transient keeps it out of Java serialization.
         */
        public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

        static {
            q.O0000o0o(867, traceshort.class);
            ra.O0000o0o_867_20(traceshort.class);
        }

        @Override
        public native void run();
    }
}
