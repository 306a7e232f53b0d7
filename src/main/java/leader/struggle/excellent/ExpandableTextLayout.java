/*
 * LinearLayout that is its own click listener, with fields for collapsed and expanded heights,
 * expand and collapse drawables, max lines, icon sizing and an OnExpandChangedListener. The inner
 * ExpandAnimation holds a target view with start and end heights and takes its duration from the
 * layout's animDuration. Its transformation and bounds logic are native, as are measuring, clicks
 * and the text setters. Only constructors that receive an AttributeSet pass it to Ooo0oOo.
 */
package leader.struggle.excellent;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

public class ExpandableTextLayout extends LinearLayout implements View.OnClickListener {
    /**
     * A null constant, not an empty string.
     */
    public static final String EMPTY_TEXT = null;
    public int animDuration;
    public Drawable collapseDrawable;
    public int collapsedHeight;
    public Drawable expandDrawable;
    public int expandedHeight;
    public OnExpandChangedListener expandListener;
    public int iconPadding;
    public int iconSize;
    public boolean isConverted;
    public boolean isExpandable = true;
    public int maxLines;
    public float textScale;
    public TextView textView;
    public boolean showImage;

    /**
     * Non-static inner class, so it reads animDuration from the enclosing layout instance.
     */
    public class ExpandAnimation extends Animation {
        public final int endHeight;
        public final int startHeight;
        public final View target;

        static {
            ClassHooks.register(1131, ExpandAnimation.class);
            NativeClassHooks.registerNative_1131_40(ExpandAnimation.class);
        }

        @Override
        public native void applyTransformation(float interpolatedTime, Transformation transformation);

        @Override
        public native void initialize(int width, int height, int parentWidth, int parentHeight);

        @Override
        public native boolean willChangeBounds();

        public ExpandAnimation(View target, int startHeight, int endHeight) {
            this.target = target;
            this.startHeight = startHeight;
            this.endHeight = endHeight;
            // Duration is read once, here, so changing animDuration later leaves animations
            // already built unchanged.
            setDuration((long) animDuration);
        }
    }

    public interface OnExpandChangedListener {
        void onExpandChanged(boolean expanded);
    }

    static {
        ClassHooks.register(1132, ExpandableTextLayout.class);
        NativeClassHooks.registerNative_1132_120(ExpandableTextLayout.class);
    }

    /**
     * The code-only constructor skips Ooo0oOo, so attribute-driven fields keep their defaults. For
     * example, animDuration stays 0, which gives a zero-length ExpandAnimation, and only
     * isExpandable starts true.
     */
    public ExpandableTextLayout(Context context) {
        super(context);
    }

    public ExpandableTextLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Called after super so the base view is initialised first. Ooo0oOo receives the same
        // attrs.
        Ooo0oOo(attrs);
    }

    public ExpandableTextLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ooo0oOo(attrs);
    }

   

    private native void Ooo0oOo(AttributeSet attrs);


    private native int Ooo0oO0(TextView textView);

    private native void o0OO0ooO();

    @Override
    public native void onClick(View v);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    public native void setConvertText(boolean isConvert, CharSequence srcList);


    public native void setOnExpandChangedListener(OnExpandChangedListener listener);


    public native void setShowImage(boolean showImage);


    public native void setText(CharSequence text);

}
