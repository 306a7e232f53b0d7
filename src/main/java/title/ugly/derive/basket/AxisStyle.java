/*
 * Abstract style holder for a typeface, text size, text color, minimum and maximum values and an
 * enabled flag. Its public fields carry defaults, and its setters and accessors are declared
 * native.
 */
package title.ugly.derive.basket;

import android.graphics.Color;
import android.graphics.Typeface;

import com.classhooks.q;
import com.classhooks.ra;

public abstract class AxisStyle {
    static {
        q.O0000o0o(1672, AxisStyle.class);
        ra.O0000o0o_1672_90(AxisStyle.class);
    }

    /**
     * Null until assigned, so readers must handle a missing typeface.
     */
    public Typeface typeface = null;
    public float textSize = 10f;
    public int textColor = Color.BLACK;
    public float minValue = 5f;
    public float maxValue = 5f;
    public boolean enabled = true;

    public native void setEnabled(boolean enabled);
    public native void setTextColor(int color);

    public native float OOoOO0();
    public native float OoOOO00();
    public native float ooOOO00o();

    public native boolean isEnabled();
    public native int OOOOO0O();
    public native Typeface ooOOO000();
}
