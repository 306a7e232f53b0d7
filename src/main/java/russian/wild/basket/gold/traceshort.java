package russian.wild.basket.gold;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

/**
 * Renderer subclass whose canvas drawing steps and min/max setter are all native overrides bound
 * under 1555. The Java side only wires the constructor arguments and the paint alignment.
 */
public class traceshort extends title.ugly.derive.thirty.traceshort {
    @Override
    public native void OooO00o(Canvas canvas);

    @Override
    public native void OooO0O0(Canvas canvas);

    @Override
    public native void OooO0OO(Canvas canvas);

    @Override
    public native void Ooo0o(Canvas canvas, float position, float[] positions, float offset);

    @Override
    public native void OooooO(Canvas canvas);

    @Override
    public native void o0oo(float min, float max);

    static {
        ClassHooks.register(1555, traceshort.class);
        NativeClassHooks.bindNatives_1555_70(traceshort.class);
    }

    public traceshort(series.phenomenon.gold.traceshort xAxis, series.partly.thirty.phenomenon.traceshort dataSet, title.gold.gold.traceshort trans) {
        super(xAxis, dataSet, trans);
        // With LEFT alignment, highlight text drawn at an x coordinate starts at that point and
        // extends to its right, rather than being centred on it.
        this.highlightPaint.setTextAlign(Paint.Align.LEFT);
    }
}
