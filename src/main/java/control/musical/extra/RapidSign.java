/*
 * A TextView whose text setting, measuring and resizing run in native code. Its public fields hold
 * the state that code uses: prefix and subfix strings, a TextStyle, and an auto-scale flag with a
 * dirty marker, bounded by maxTextSize and minTextSize. Each constructor ends by passing the
 * Context to OooO0Oo, after TextView's own setup.
 */
package control.musical.extra;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.classhooks.NativeRegistrar;
import com.classhooks.NativeClassHooks;

import leader.phenomenon.gold.gold.TextStyle;

public class RapidSign extends TextView {
    public String prefix = null;
    public String subfix = null;
    public TextStyle textStyle;
    public boolean autoScale = false;
    public float maxTextSize;
    public float minTextSize;
    public boolean autoScaleDirty = false;

    static {
        NativeRegistrar.O0000o0o(1, RapidSign.class);
        NativeClassHooks.O0000o0o_1_110(RapidSign.class);
    }

    /**
     * TextView's constructor can call setText before OooO0Oo runs, and before this class's field
     * initialisers have run.
     */
    @Override
    public native void setText(CharSequence text, BufferType type);


    public RapidSign(Context context) {
        super(context);
        OooO0Oo(context);
    }

    public RapidSign(Context context, AttributeSet attrs) {
        super(context, attrs);
        OooO0Oo(context);
    }

    public RapidSign(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        OooO0Oo(context);
    }

    private native void OooO0Oo(Context context);

    public native void Ooo0o(CharSequence text);

    @Override
    public native void onSizeChanged(int w, int h, int oldw, int oldh);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    /**
     * These three setters are native, so changing prefix, subfix or autoScale is expected to go
     * through them rather than through the public fields.
     */
    public native void setPrefix(String prefix);
    public native void setSubfix(String subfix);
    public native void setAutoScaleText(boolean autoScale);
}
