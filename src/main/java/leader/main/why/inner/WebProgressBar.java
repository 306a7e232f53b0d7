/*
 * Custom FrameLayout with its own Paint, colour and progress state, plus an Animator and fields
 * for per-frame and end listeners (ProgressUpdateListener and ProgressEndListener). Progress can
 * be set as an int, as a float, or through setWebProgress. Colour can be set as one value or as a
 * pair, from ints or from strings. Setup, measuring, sizing, drawing and detach handling are
 * native.
 */
package leader.main.why.inner;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.classhooks.q;
import com.classhooks.ra;

public class WebProgressBar extends FrameLayout {

    /**
     * Public static fields with no initialiser: they read 0 or null until something assigns them.
     */
    public static int sDefaultWidth;
    public static int sDefaultHeight;
    public static int sDuration;
    public static String sTag;
    public Animator mAnimator;
    public int mColor;
    public int mProgress = 0;
    public Paint mPaint;
    public int mWebProgress = 0;
    public boolean mShowing = false;
    public float mFraction = 0;
    public int mMode;
    public ValueAnimator.AnimatorUpdateListener mUpdateListener = new ProgressUpdateListener(this);
    public AnimatorListenerAdapter mEndListener = new ProgressEndListener(this);

    // Binds the native implementations of this class.
    static {
        q.O0000o0o(643, WebProgressBar.class);
        ra.O0000o0o_643_230(WebProgressBar.class);
    }

    public WebProgressBar(Context context) {
        // Both shorter constructors chain into the three-argument one, so every way of creating
        // the view reaches Ooo0o exactly once.
        this(context, null);
    }

    public WebProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs after FrameLayout's constructor and after the field initialisers, so
        // mUpdateListener, mEndListener and the zeroed progress fields already exist when this
        // setup starts.
        Ooo0o(context, attrs, defStyleAttr);
    }

    private native void Ooo0o(Context context, AttributeSet attrs, int defStyleAttr);

    static native void access$7100(WebProgressBar view);

    public native void show();

    public native void o0O00O0o();

    @Override
    public native void onDraw(Canvas canvas);

    private native int Ooo0oOo(float fraction);

    private native void OooOO0(boolean showing);

    private native void o0O00O0();

    private native void o0OoO00O();

    public native void setWebProgress(int progress);

    public native void setProgress(int progress);

    public native void setProgress(float progress);

    @Override
    public native void dispatchDraw(Canvas canvas);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    @Override
    public native void onSizeChanged(int w, int h, int oldw, int oldh);

    @Override
    public native void onDetachedFromWindow();

    public native void setColor(String color);

    public native void setColor(String begin, String end);

    public native void setColor(int color);

    public native void setColor(int beginRgb, int endRgb);
}
