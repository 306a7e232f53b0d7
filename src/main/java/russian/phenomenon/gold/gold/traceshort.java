/*
 * Adds a colour index, a text string and a float source value to its parent type. It has native
 * getters for the float and the string and a native setter for the index.
 */
package russian.phenomenon.gold.gold;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

public class traceshort extends series.partly.thirty.phenomenon.traceshort {
    public int colorIndex;
    public String text;
    /**
     * Starts as NaN, so every comparison with it is false until it is set. Use Float.isNaN to
     * check for the unset case.
     */
    public float sourceValue = Float.NaN;

    public native float oooo0o0o();

    public native String oooo0o();

    public native void ooO0o(int colorIndex);

    /**
     * Forwards the Side to the parent. The no-argument constructor below uses the parent's default
     * constructor instead.
     */
    public traceshort(series.partly.thirty.phenomenon.traceshort.Side side) {
        super(side);
    }

    static {
        ClassHooks.register(1524, traceshort.class);
        NativeClassHooks.bindNatives_1524_50(traceshort.class);
    }

    public traceshort() {
    }
}
