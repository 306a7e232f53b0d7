/*
 * Groups four Android Matrix objects, created per instance, with the ViewportHandler given to the
 * constructor. The native Ooo0o and Ooo0oO0 overloads accept a Path, a RectF, a float array or a
 * whole series; the void ones return nothing, while the series forms return a float array.
 */
package title.gold.gold;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import com.classhooks.q;
import com.classhooks.ra;

import title.ugly.derive.gold.ValueGroup;

public class Transformer {

    /**
     * Each Matrix field starts as the identity matrix, so until it is changed a transform through
     * it leaves points where they are.
     */
    public Matrix valueMatrix = new Matrix();

    public Matrix touchMatrix = new Matrix();

    public Matrix offsetMatrix = new Matrix();

    public Matrix matrixBuffer = new Matrix();

    public series.phenomenon.gold.ViewportHandler mViewPortHandler;

    // registers the native methods of this class
    static {
        q.O0000o0o(1645, Transformer.class);
        ra.O0000o0o_1645_170(Transformer.class);
    }

    public Transformer(series.phenomenon.gold.ViewportHandler viewPortHandler) {
        // Only the reference is stored, so changes made to the handler elsewhere are visible here.
        this.mViewPortHandler = viewPortHandler;
    }

    public native Matrix OOO000();


    public native Matrix OOO0000();


    public native void Ooo0o(Path path);


    public native void Ooo0o(RectF rect, float phaseY);


    public native void Ooo0o(float[] pts);

    public native float[] Ooo0o(ValueGroup group,float phaseY);

    /**
     * The series overloads share the phaseX, phaseY, min, max tail, and Java chooses among them by
     * the declared type of the first argument at compile time, not by its runtime class.
     */
    public native float[] Ooo0o(series.partly.phenomenon.phenomenon.PointSeries series, float phaseX, float phaseY,
                                                                                             int min, int max);

    public native float[] Ooo0o(series.pattern.training.gold.LineSeries series, float phaseX, float phaseY,
                                                                                             int min, int max);

    /**
     * Has the same parameter types as the Ooo0oO0 bar overload below; they differ only in method
     * name, so calling the wrong one still compiles.
     */
    public native float[] Ooo0o(title.gold.phenomenon.BarSeries dataSet, int columnCount, 
                                                                    title.ugly.gold.phenomenon.BarData data,
                                                                                float phaseY);

    public native float[] Ooo0o(title.ugly.derive.gold.ValueSeries series, float phaseX, float phaseY,
                                                                                              int min, int max);

    public native void Ooo0oO0(RectF rect, float phaseY);


    /**
     * Same signature as the one-argument Ooo0o(float[]) above; only the method name tells them
     * apart.
     */
    public native void Ooo0oO0(float[] pts);

    public native float[] Ooo0oO0(title.gold.phenomenon.BarSeries dataSet, int min, title.ugly.gold.phenomenon.BarData data,
                                                                                   float phaseY);

    /**
     * Parameters come as top, left, right, bottom, unlike the left, top, right, bottom order of
     * RectF.
     */
    public native void Ooo0oo(float top, float left, float right, float bottom);

    /**
     * Takes y before x; since both are float, swapping them still compiles.
     */
    public native series.gold.phenomenon.ValuePoint OooO00(float y, float x);

    public native void oo0ooOo(boolean flip);
}
