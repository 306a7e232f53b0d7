/*
 * A LinearLayout with a title TextView and a range TextView, and native setters for the title
 * text, hint, resource id and visibility, the range text with or without brackets, and a default
 * or error color. Every constructor calls OooO0Oo with the Context right after super(), so its
 * setup runs the same way whichever constructor the inflater or caller uses.
 */
package leader.feature;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.classhooks.ClassHookRegistry;
import com.classhooks.NativeClassHooks;

public class TonightAll extends LinearLayout {

    public TextView titleView;
    public TextView rangeView;

    static {
        // Class-initialization hook for id 50; it completes before any constructor, and so before
        // OooO0Oo, can run.
        ClassHookRegistry.register(50, TonightAll.class);
        NativeClassHooks.bind_50_130(TonightAll.class);
    }

    public TonightAll(Context context) {
        super(context);
        OooO0Oo(context);
    }

    public TonightAll(Context context, AttributeSet attrs) {
        super(context, attrs);
        OooO0Oo(context);
    }

    public TonightAll(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        OooO0Oo(context);
    }


    private native void OooO0Oo(Context context);

    public native void setTitleView(String title) ;

    public native void setTitleViewHint(String hint);

    public native void setTitleView(int resId);

    public native void setTitleViewVisible(int visible);

    /**
     * showBracket is passed as a String rather than a boolean, next to the min and max values.
     */
    public native void setRangeViewNoBracket(String min, String max, String showBracket) ;

    /**
     * Overload taking min and max separately; the single-String overload below takes the whole
     * range as one value.
     */
    public native void setRangeView(String min, String max) ;

    public native void setRangeView(String range) ;

    public native void setDefaultColor();

    public native void setErrorColor();
}
