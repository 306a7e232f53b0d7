/*
 * Draws a shape-type chart data set onto an Android Canvas. It takes its data from a
 * ShapeDataProvider and its animator and viewport handler from the DataRenderer base. The
 * constructor sets the fill and stroke styles of the paints it inherits. Every drawing and
 * highlight method is declared native, so its body comes from linked native code.
 */
package russian.notion.status.gold;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.classhooks.q;
import com.classhooks.ra;

import russian.notion.status.sport.ShapeDataProvider;
import russian.notion.thirty.gold.ChartUtils;
import series.partly.phenomenon.basket.Highlight;
import series.partly.phenomenon.phenomenon.ShapeDataSet;
import series.pattern.saving.degree.ChartAnimator;
import series.phenomenon.gold.ViewportHandler;
import title.swim.basket.DataRenderer;

public class ShapeRenderer extends DataRenderer {
    static {
        // These calls run once, when the JVM initializes the class, which happens before the first
        // instance is built or any static member is used.
        q.O0000o0o(1534, ShapeRenderer.class);
        ra.O0000o0o_1534_80(ShapeRenderer.class);
    }

    /**
     * Fixed-size float buffers of four, two and three elements, created once with each renderer
     * rather than on each call.
     */
    public float[] drawPoints4 = new float[4];
    public float[] drawPoints2 = new float[2];
    public float[] drawPoints3 = new float[3];
    public ShapeDataProvider provider;

    @Override
    public native void oooooOo0();

    public native float Ooo0o(float x, float y, float angle, boolean verticalScroll);

    public ShapeRenderer(ShapeDataProvider provider, ChartAnimator animator, ViewportHandler viewPortHandler) {
        super(animator, viewPortHandler);
        this.provider = provider;
        // fillPaint and strokePaint come from the base class; only their style and the stroke
        // width are set here.
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint.setStyle(Paint.Style.STROKE);
        // The width 1.5 goes through ChartUtils.OoooOO (parameter named dp) instead of being used
        // as a raw pixel value.
        strokePaint.setStrokeWidth(ChartUtils.OoooOO(1.5f));

    }

    @Override
    public native void OooO00(Canvas c);

    public native void Ooo0o(Canvas c,
                             ShapeDataSet e);

    @Override
    public native void OoooOO(Canvas c);

    @Override
    public native void OoooOo(Canvas c);

    @Override
    public native void Ooo0o(Canvas c, Highlight[] indices);
}
