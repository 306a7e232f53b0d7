/*
 * Text layout that expands and collapses on click. The constructors that take an AttributeSet run
 * the native Ooo0oo0 setup with those attributes. The one-argument constructor skips that setup,
 * so its fields stay at their Java defaults, apart from autoCollapse, which starts true. Fields
 * hold the expansion state, line limits, hint texts and images, and an animation duration. The
 * inner HeightAnimation reads that duration when it is built. Change listeners implement
 * OnExpandChangedListener, which has a single boolean callback.
 */
package leader.unique.medium;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.classhooks.q;
import com.classhooks.ra;

public class CollapsibleTextLayout extends LinearLayout implements View.OnClickListener {
    /**
     * Holds null, not a string, so calling any method on it throws NullPointerException. Compare
     * it with == instead.
     */
    public static final String EMPTY_TEXT = null;
    public boolean autoCollapse = true;
    public Context context;
    public int duration;
    public OnExpandChangedListener expandListener;
    public boolean expanded;
    public String expandText;
    public TextView expandView;
    public int expandedHeight;
    public int imageWidth;
    public TextView hintText;
    public float ratio;
    public Drawable collapseImage;
    public int collapsedLines;
    public int maxLines;
    public int minLines;
    public Drawable expandImage;
    public boolean showImage;
    public String collapseText;

    static {
        // native method setup
        q.O0000o0o(1319, CollapsibleTextLayout.class);
        ra.O0000o0o_1319_130(CollapsibleTextLayout.class);
    }

    public interface OnExpandChangedListener {
        void onExpandChanged(boolean z);
    }

    /**
     * No Ooo0oo0 call here, so a layout made in code has duration 0 and no attribute-based setup
     * unless fields are set afterwards.
     */
    public CollapsibleTextLayout(Context context2) {
        super(context2);
    }

    public CollapsibleTextLayout(Context context2, AttributeSet attributeSet) {
        super(context2, attributeSet);
        Ooo0oo0(context2, attributeSet);
    }

    public CollapsibleTextLayout(Context context2, AttributeSet attributeSet, int i) {
        super(context2, attributeSet, i);
        Ooo0oo0(context2, attributeSet);
    }

    private native void Ooo0oo0(Context context2, AttributeSet attributeSet);

    private native void o0OO0ooO();

    @Override // android.view.View
    public native void onMeasure(int i, int i2);

    private native int Ooo0oO0(TextView textView);

    @Override
    public native void onClick(View view);

    public native void setText(CharSequence charSequence);

    public native void setShowImage(boolean z);

    public native void setExpandCollapseHintText(String str, String str2);

    public native void setConvertText(boolean z, CharSequence charSequence);

    public native void setOnExpandChangedListener(OnExpandChangedListener listener);

    /**
     * Non-static inner class, so each animation belongs to one enclosing CollapsibleTextLayout.
     */
    public class HeightAnimation extends Animation {
        public final View target;
        public final int startHeight;
        public final int endHeight;

        static {
            // native method setup
            q.O0000o0o(1318, HeightAnimation.class);
            ra.O0000o0o_1318_40(HeightAnimation.class);
        }

        /**
         * i is the start height and i2 the end height. The enclosing layout's duration is copied
         * at this point, so changing duration later does not affect an animation that already
         * exists.
         */
        public HeightAnimation(View view, int i, int i2) {
            this.target = view;
            this.startHeight = i;
            this.endHeight = i2;
            setDuration(CollapsibleTextLayout.this.duration);
        }

        @Override // android.view.animation.Animation
        public native void initialize(int i, int i2, int i3, int i4);

        @Override // android.view.animation.Animation
        public native boolean willChangeBounds();

        @Override // android.view.animation.Animation
        public native void applyTransformation(float f, Transformation transformation);
    }
}
