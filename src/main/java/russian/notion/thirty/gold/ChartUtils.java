/*
 * Static helpers for chart layout and drawing: text measuring and angled text drawing with a
 * Paint, PointEntry lookups in a list by x value, number conversions and rounding, list-to-array
 * copies, touch velocity and view helpers. The class is abstract and every method is static
 * native, so callers use it only through the class name. Its static fields (display metrics, font
 * metrics, clip rect, screen size) are shared by the whole process and start as null or zero until
 * assigned.
 */
package russian.notion.thirty.gold;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

import java.util.List;

import russian.gold.gold.PointEntry;
import russian.phenomenon.gold.phenomenon.EntryValue;
import series.partly.poverty.gold.FloatPair;
import series.partly.thirty.phenomenon.YAxis;

public abstract class ChartUtils {
    static {
        q.O0000o0o(1538, ChartUtils.class);
        ra.O0000o0o_1538_240(ChartUtils.class);
    }

    public static native float Ooo0o(Paint paint);

    public static native float Ooo0oO0(Paint p);

    /**
     * The text is placed at x,y with the given Paint, and it also takes an anchor PointF and an
     * angle in degrees.
     */
    public static native void Ooo0o(Canvas c, String text, float x, float y, Paint paint, PointF
                                anchor, float angleDegrees);

    public static native boolean Ooo0oO0(EntryValue e);

    /**
     * Both lookups take the same list, x value and YAxis.AxisSide; this one returns a float, the
     * next one returns the PointEntry itself.
     */
    public static native float Ooo0oO0(List<PointEntry> vals, float xVal,
                                   YAxis.AxisSide rounding);

    public static native PointEntry Ooo0o(List<PointEntry> vals, float xVal,
                                        YAxis.AxisSide rounding);

    public static final int[] EMPTY_INTS = null;
    /**
     * One instance shared by every caller in the process; it is null until assigned, so a read
     * before then throws NullPointerException.
     */
    public static DisplayMetrics displayMetrics;

    public static native int OooO00(float value);
    public static native float OooO00(double value);

    public static native double OooO00O(double toRound);

    public static native int[] OooO00(List<Integer> ints);

    public static native String[] OooO00O(List<String> strings);

    public static native void OooO0Oo(Context context);

    public static native float OoooOO(float dp);

    public static native float OoooOo(float px);

    public static native void Ooo0o(MotionEvent event, VelocityTracker tracker);

    public static native int Ooo0oO0(Paint paint, String text);

    public static native int Ooo0oOO(Paint paint, String text);

    /**
     * Static, so one value is shared by all callers and threads; both start null.
     */
    public static Paint.FontMetrics fontMetrics;
    public static Rect clipRect;

    public static native FloatPair Ooo0oOo(Paint paint, String text);

    public static native FloatPair Ooo0oo(float angle, float sliceX, float sliceY);

    public static native FloatPair Ooo0oo0(float angle, float sliceX, float sliceY);

    public static native void oOOoo0O(View view);

    public static native int oooooOOO();

    public static native int oooooOOo();
    public static native int oooooOoO();

    /**
     * Both stay 0 until assigned.
     */
    public static int screenWidth;
    public static int screenHeight;
}
