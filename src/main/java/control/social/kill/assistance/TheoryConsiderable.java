/*
 * A LinearLayout whose touch interception, touch handling and scrolling run in native code, using
 * the public state fields. Those fields hold an offset starting at -60, a state starting at 0, a
 * refreshing flag, the header height and pull distance, three tip strings and two rotation
 * animations. A PullHeader and an OnRefreshListener are set through their setters, and
 * setRefreshTips replaces the three tips. Both constructors assign the same starting values and
 * fetch the tips before calling native oOOoo0o0, so that method sees them already set.
 */
package control.social.kill.assistance;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import com.classhooks.NativeRegistrar;
import com.classhooks.NativeClassHooks;

import control.social.revolution.gold.PullHeader;

public class TheoryConsiderable extends LinearLayout {

    static {
        NativeRegistrar.O0000o0o(7, TheoryConsiderable.class);
        NativeClassHooks.O0000o0o_7_160(TheoryConsiderable.class);
    }

    public native void setPullDownElastic(PullHeader pullHeader);

    public native void setRefreshListener(OnRefreshListener listener);

    private native void Ooo0oOO(int state, boolean immediate);

    private native boolean ooO0ooo();

    private native void oOOoo0O0(int offset);

    public native boolean Ooo0o(TheoryConsiderable contentView);

    private native void Ooo0o(MotionEvent event);

    private native void Ooo0oO0(MotionEvent event);

    @Override
    public native void computeScroll();

    private native void oOOoo0o0();

    @Override
    public native boolean onInterceptTouchEvent(MotionEvent ev);

    @Override
    public native boolean onTouchEvent(MotionEvent event);

    public int initialOffset;
    public int pullState;
    public int scrollOffset;
    public PullHeader pullCallback;
    public boolean refreshing;
    public int headerHeight;
    public int pullDistance;
    public OnRefreshListener refreshListener;
    public String pullTip;
    public String releaseTip;
    public String loadingTip;
    public RotateAnimation rotateUp;
    public RotateAnimation rotateDown;

    /**
     * The listener receives the layout itself, so one listener can serve several layouts and tell
     * them apart.
     */
    public interface OnRefreshListener {
        public void onRefresh(TheoryConsiderable puller);
    }

    public final static String EMPTY_TEXT = null;


    private native void ooO0ooo0();

    public native void setRefreshTips(String pull, String release, String loading);

    public TheoryConsiderable(Context context) {
        super(context);
        // These assignments come before oOOoo0o0, which reads the starting values.
        this.initialOffset = -60;
        this.pullState = 0;
        this.refreshing = false;
        this.pullTip = gold.gold.gold.traceshort.decrypt("", "");
        this.releaseTip = gold.gold.gold.traceshort.decrypt("", "");
        this.loadingTip = gold.gold.gold.traceshort.decrypt("", "");
        oOOoo0o0();
    }

    /**
     * This constructor repeats the other's assignments instead of delegating to it, so a change to
     * any starting value must be made in both.
     */
    public TheoryConsiderable(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initialOffset = -60;
        this.pullState = 0;
        this.refreshing = false;
        this.pullTip = gold.gold.gold.traceshort.decrypt("", "");
        this.releaseTip = gold.gold.gold.traceshort.decrypt("", "");
        this.loadingTip = gold.gold.gold.traceshort.decrypt("", "");
        oOOoo0o0();
    }
}
