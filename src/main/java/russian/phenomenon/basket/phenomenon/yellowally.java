/*
 * Abstract dataset base that adds style state to its list-backed parent: an icon, fill colour,
 * alpha, stroke width, radius and a label flag. Its setters and the overridden getters are native
 * and are bound in the static block, so the Java fields only hold defaults until native code
 * changes them.
 */
package russian.phenomenon.basket.phenomenon;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import java.util.List;

public abstract class yellowally<T extends series.partly.poverty.hold.regulateaddress>
        extends title.barely.gold.traceshort<T> implements series.partly.react.gold.traceshort<T> {
    public Drawable icon;
    /**
     * Color.rgb packs these channels with alpha 255, so the default fill colour is fully opaque on
     * its own.
     */
    public int fillColor = Color.rgb(140, 234, 255);
    /**
     * Kept separate from fillColor's own alpha byte. On the 0–255 scale, 85 is one third of 255.
     */
    public int alpha = 85;
    public float strokeWidth = 2.5f;
    public float radius = 4.0f;
    public boolean drawLabels = false;

    public native void ooO0oOO(int alpha);

    public native void oo0oo0OO(boolean drawLabels);

    public native void ooO0oOOO(int color);

    public native void Ooooo0(float radius);

    @Override
    public native int ooooO0Oo();

    @Override
    public native Drawable ooooO0o0();

    @Override
    public native float ooooO0oO();

    @Override
    public native int ooooO0o();

    @Override
    public native float ooooOO0();

    @Override
    public native boolean ooooOO0o();

    static {
        ClassHooks.register(1525, yellowally.class);
        NativeClassHooks.bindNatives_1525_110(yellowally.class);
    }

    /**
     * Passes the entry list and the string straight to the parent. Every style field keeps the
     * default set above.
     */
    public yellowally(List<T> list, String str) {
        super(list, str);
    }
}
