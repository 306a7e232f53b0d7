/*
 * FrameLayout with a title view, a section and a separate view. Its native setters change the
 * button text and click handler, the image, the button's visibility and the empty title. All three
 * constructors lead to the three-argument one, which runs native setup with the context and
 * attributes.
 */
package wage.directly.less;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

import leader.main.map.MuchSection;

public class FurthermoreDetect extends FrameLayout {
    public TextView titleView;
    public MuchSection section;
    public View emptyView;

    static {
        NativeRegistry.O0000o0o(1957, FurthermoreDetect.class);
        NativeClassHooks.O0000o0o_1957_90(FurthermoreDetect.class);
    }

    public FurthermoreDetect(Context context) {
        // Passes null attributes on to the two-argument constructor, which adds default style 0,
        // so instances made in code get no XML attributes.
        this(context, null);
    }

    public FurthermoreDetect(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public FurthermoreDetect(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Setup runs only after the FrameLayout constructor, and it runs the same way whether the
        // view is inflated from XML or made in code.
        Ooo0oo0(context, attributeSet);
    }

    private native void Ooo0oo0(Context context, AttributeSet attributeSet);

    public native void setBtn(String str, OnClickListener onClickListener);

    public native void setImageResource(int resid);

    public native void setBtnVisibility(int i);

    public native void setEmptyTitle(String str);

    public native int O00O0oOo();
}
