/*
 * Provides a LinearLayout holding two colour values, with setPressed and setSelected overridden
 * natively. Every constructor stores the Context first and ends with oOOoo0o0. Only the
 * constructors that receive an AttributeSet call Ooo0oO0 before that, so code-built instances skip
 * attribute processing.
 */
package lawn.serious.battery.background;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

public class ColorLinearLayout extends LinearLayout {
    public int colorValue;
    public int colorAlt;
    /**
     * Keeps the constructor's Context. It is assigned before the native setup calls so that they
     * can already use it.
     */
    public Context context;

    static {
        ClassHooks.register(44, ColorLinearLayout.class);
        NativeClassHooks.bind_44_80(ColorLinearLayout.class);
    }

    private native void Ooo0oO0(Context context, AttributeSet attrs);
    private native  void oOOoo0o0();


    /**
     * Sets both colours in one call, so the two fields are updated together rather than one at a
     * time.
     */
    public native void setColorValue(int color, int colorAlt);

    @Override
    public native void setPressed(boolean pressed);

    @Override
    public native void setSelected(boolean selected);

    /**
     * Without attributes there is nothing for Ooo0oO0 to read, so only the final setup runs.
     */
    public ColorLinearLayout(Context context) {
        super(context);
        this.context = context;
        this.oOOoo0o0();
    }

    public ColorLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        this.Ooo0oO0(context, attrs);
        this.oOOoo0o0();
    }

    public ColorLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        this.Ooo0oO0(context, attrs);
        this.oOOoo0o0();
    }
}
