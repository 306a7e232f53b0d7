/*
 * Data set of LabelEntry values that also serves as a LabelStyleSource. It holds stroke and fill
 * colors and styles, a stroke width, a fill flag, antialiasing, a text size and text and shadow
 * colors. Public fields give the defaults, while every setter and overridden getter is native. The
 * constructor passes the entry list and paramString to PointDataSet.
 */
package title.ugly.derive.basket;

import android.graphics.Paint;

import com.classhooks.q;
import com.classhooks.ra;

import java.util.List;

public class LabelStyle extends title.barely.gold.PointDataSet<series.pattern.gold.gold.LabelEntry> implements series.pattern.training.gold.LabelStyleSource {
    static {
        q.O0000o0o(1673, LabelStyle.class);
        ra.O0000o0o_1673_200(LabelStyle.class);
    }

    public int strokeColor = 1122867;
    /**
     * STROKE outlines a shape and FILL paints its interior, so the two style fields default to the
     * two distinct Android paint modes.
     */
    public Paint.Style strokeStyle = Paint.Style.STROKE;
    public float strokeWidth = 3f;
    public int fillColor = 1122867;
    public Paint.Style fillStyle = Paint.Style.FILL;
    public boolean filled = false;
    public boolean antiAlias = true;
    public float textSize = 0.05f;
    public int textColor = 1122867;
    public int shadowColor = 1122867;

    public native void oo0ooOoo(boolean enabled);
    public native void ooO0ooo(int color);

    public native void Ooo0o(Paint.Style style);
    public native void oOOoOoO0(float width);
    public native void oo0ooo00(boolean filled);
    public native void Ooo0oO0(Paint.Style style);
    public native void ooO0oooO(int color);
    public native void ooO0oooo(int color);

    @Override
    public native boolean OO0OO0O();
    @Override
    public native int OO0OOO0();

    @Override
    public native float oO0OO0O0();

    @Override
    public native int Oo0OOO();

    @Override
    public native float oO0Oo00o();

    @Override
    public native int oO0OOo00();

    @Override
    public native int oO0Oo0oO();

    @Override
    public native Paint.Style Oo0OoOO();

    @Override
    public native Paint.Style oO0OoO0o();

    @Override
    public native boolean oO0Oooo0();

    /**
     * Only the parent is set up here, so every new instance starts from the field defaults above
     * until a setter changes them.
     */
    public LabelStyle(List<series.pattern.gold.gold.LabelEntry> values, String paramString) {
        super(values, paramString);
    }

    /**
     * Overrides the parent's range method, taking a start index and an end index.
     */
    @Override
    public native void oOOoOo0O(int fromIndex, int toIndex);
}
