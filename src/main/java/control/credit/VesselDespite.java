/*
 * A RelativeLayout whose touch handling and pressed and selected state are handled by native
 * methods. The class is registered with two native helpers when it loads. Each constructor stores
 * the Context and then runs native setup, reading the AttributeSet first when one is given, so the
 * attributes are read before oOOoo0o0 runs.
 */
package control.credit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.classhooks.NativeRegistrar;
import com.classhooks.NativeClassHooks;

public class VesselDespite extends RelativeLayout {
    /**
     * Public so the native methods can work with them; no Java code here assigns pullStartY or
     * pullDistance.
     */
    public int pullStartY;
    public int pullDistance;
    public Context context;

    static {
        NativeRegistrar.O0000o0o(0, VesselDespite.class);
        NativeClassHooks.O0000o0o_0_80(VesselDespite.class);
    }

    public VesselDespite(Context context) {
        super(context);
        this.context = context;
        oOOoo0o0();
    }

    public VesselDespite(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        Ooo0oO0(context, attrs);
        oOOoo0o0();
    }

    public VesselDespite(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        Ooo0oO0(context, attrs);
        oOOoo0o0();
    }

    private native void Ooo0oO0(Context context, AttributeSet attrs);

    private native void oOOoo0o0();

    @Override
    public native boolean onTouchEvent(MotionEvent event);

    @Override
    public native void setPressed(boolean pressed);

    @Override
    public native void setSelected(boolean selected);
}
