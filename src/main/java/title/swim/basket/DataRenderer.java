package title.swim.basket;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import series.partly.phenomenon.basket.Highlight;
import series.pattern.saving.degree.ChartAnimator;
import series.phenomenon.gold.ViewportHandler;
import title.rope.gold.ViewPortRenderer;

/**
 * Draws the data of a chart: shapes with the fill and stroke paints, values with the text paint,
 * highlights with the highlight paint.
 */
public abstract class DataRenderer extends ViewPortRenderer {
    public ChartAnimator animator;
    public Paint fillPaint;
    public Paint strokePaint;
    public Paint textPaint;
    public Paint highlightPaint;

    public DataRenderer(ChartAnimator animator, ViewportHandler viewPortHandler) {
        super(viewPortHandler);
        this.animator = animator;
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.DITHER_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.rgb(63, 63, 63));
        textPaint.setTextAlign(Paint.Align.CENTER);
        highlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        highlightPaint.setStyle(Paint.Style.STROKE);
        highlightPaint.setStrokeWidth(2f);
        highlightPaint.setColor(Color.rgb(255, 187, 115));
    }

    /** Prepares the buffers of the data sets. */
    public void oooooOo0() {
    }

    /** Draws the data. */
    public void OooO00(Canvas canvas) {
    }

    /** Draws the values. */
    public void OoooOO(Canvas canvas) {
    }

    /** Draws extras over the data. */
    public void OoooOo(Canvas canvas) {
    }

    /** Draws the highlighted entries. */
    public void Ooo0o(Canvas canvas, Highlight[] highlights) {
    }

    /** Draws one data set of the provider. */
    public void Ooo0o(title.swim.phenomenon.DataProvider dataProvider, int index) {
    }

    /** Whether values may be drawn (true when the data allow it). */
    public boolean O00Oo00O() {
        return true;
    }
}
