/*
 * RendererBase tied to a ChartDataProvider. The constructor stores the provider and prepares two
 * antialiased paints, a left-aligned text paint and a fill paint. Native methods draw at display
 * coordinates with a color or label, handle a SeriesData, and draw onto a whole Canvas.
 */
package title.ugly.derive.gold;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.classhooks.q;
import com.classhooks.ra;

public class ChartRenderer extends title.rope.gold.RendererBase {
    static {
        q.O0000o0o(1665, ChartRenderer.class);
        ra.O0000o0o_1665_50(ChartRenderer.class);
    }

    public series.partly.gold.gold.ChartDataProvider dataSet;
    public Paint textPaint;
    public Paint strokePaint;

    public ChartRenderer(series.phenomenon.gold.ViewportHandler viewPortHandler, series.partly.gold.gold.ChartDataProvider barDataProvider) {
        super(viewPortHandler);
        // Kept in the public dataSet field, while the first Ooo0o overload also accepts a provider
        // as a parameter.
        dataSet = barDataProvider;

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // 9f goes through ChartUtils.OoooOO first, and its result, not 9 itself, becomes the text
        // size.
        textPaint.setTextSize(russian.notion.thirty.gold.ChartUtils.OoooOO(9f));
        textPaint.setTextAlign(Paint.Align.LEFT);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // FILL paints shape interiors, so the width of 3 only affects lines drawn with this paint.
        strokePaint.setStyle(Paint.Style.FILL);
        strokePaint.setStrokeWidth(3f);
    }

    public native void Ooo0o(Canvas canvas, float displayX, float displayY, int valueColor, series.partly.gold.gold.ChartDataProvider dataSet);
    public native void Ooo0o(Canvas canvas, float displayX, float displayY, String label);
    public native void Ooo0o(series.pattern.gold.phenomenon.SeriesData<?> series);

    public native void OooOO0(Canvas canvas);
}
