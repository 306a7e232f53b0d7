/*
 * Abstract chart component base that adds offsets on three axes, grid and axis drawing flags with
 * their colours and widths, dashed, smooth and highlight flags, an optional dash effect and a list
 * of entries. All getters and setters are native and are bound in the static block. The
 * constructor sets the inherited text size and offsets and creates an empty entry list.
 */
package russian.wild.coalition.gold;

import android.graphics.DashPathEffect;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import java.util.ArrayList;
import java.util.List;

public abstract class traceshort extends title.ugly.derive.basket.traceshort {
    public float offsetX = 0.0f;
    public float offsetY = 0.0f;
    public float offsetZ = 0.0f;
    public boolean drawGridX = true;
    public boolean drawGridY = true;
    public boolean drawAxes = true;
    public boolean dashed = false;
    public boolean smooth = false;
    public boolean highlighted = false;
    /**
     * Read as a packed ARGB int, -7829368 is 0xFF888888, which is fully opaque with equal red,
     * green and blue. axisColor below uses the same value.
     */
    public int gridColor = -7829368;
    public float gridWidth = 1.0f;
    public int axisColor = -7829368;
    public float axisWidth = 1.0f;
    /**
     * Null until set, so code reading it must handle the case where no dash effect exists.
     */
    public DashPathEffect dashEffect = null;
    public List<russian.notion.gold.gold.traceshort> entries;

    public native int O000OOO();

    public native float O000OOO0();

    public native DashPathEffect O00O0000();

    public native List<russian.notion.gold.gold.traceshort> O00O00();

    public native float O000OOOO();

    public native float O00O000O();

    public native float O00O00O();

    public native boolean O000OO0O();

    public native boolean O000oo00();

    public native boolean O00O0();

    public native boolean O00O000();

    public native void ooO0oo0(int color);

    public native void oo0oo0o(boolean enabled);

    public native void oo0oo0oO(boolean enabled);

    public native void oo0oo0oo(boolean enabled);

    public native void ooO0oo0O(int color);

    public native void OooO00o(float value);

    public native void OooO0O0(float value);

    public native void Ooo0ooO(float first, float second, float third);

    public native int O00O();

    static {
        ClassHooks.register(1548, traceshort.class);
        NativeClassHooks.bindNatives_1548_210(traceshort.class);
    }

    public traceshort() {
        // The 10 and the 5 below are passed through ChartUtils.OoooOO instead of being stored raw,
        // so the stored values depend on that conversion.
        this.textSize = russian.notion.thirty.gold.ChartUtils.OoooOO(10.0f);
        this.xOffset = russian.notion.thirty.gold.ChartUtils.OoooOO(5.0f);
        this.yOffset = russian.notion.thirty.gold.ChartUtils.OoooOO(5.0f);
        // Starts empty, not null, so callers can add to or iterate over it right after
        // construction.
        this.entries = new ArrayList<>();
    }
}
