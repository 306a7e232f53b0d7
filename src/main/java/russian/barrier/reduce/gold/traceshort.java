/*
 * Extends the title.rope.metal base class and keeps the label set and a PaintingAside handle
 * alongside the data the base receives. Both Canvas-drawing overrides are native methods, bound
 * when the static block registers the class on first load, so their behaviour cannot be seen in
 * Java.
 */
package russian.barrier.reduce.gold;

import android.graphics.Canvas;
import android.graphics.PointF;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeLoader;

import russian.park.mistake.PaintingAside;

public class traceshort extends title.rope.metal.traceshort {

    public russian.notion.phenomenon.phenomenon.traceshort labelSet;
    public final PaintingAside painting;

    static {
        NativeLoader.register(1523, traceshort.class);
        NativeClassHooks.initClass_1523_30(traceshort.class);
    }

    @Override
    public native void Ooo0o(Canvas canvas, float pointY, PointF point);

    @Override
    public native void OooooO(Canvas canvas);

    public traceshort(series.phenomenon.gold.traceshort lineData,
                      russian.notion.phenomenon.phenomenon.traceshort phenomenonSet,
                      title.gold.gold.traceshort money,
                      PaintingAside painting) {
        super(lineData, phenomenonSet, money);

        // The same phenomenonSet object goes to the superclass and is also kept here under its
        // concrete type.
        this.labelSet = phenomenonSet;

        this.painting = painting;
    }
}
