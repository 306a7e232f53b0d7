/*
 * Checks the Paint objects that the chart renderers preset in their constructors:
 * TransformingRenderer's grid, axis, fill and highlight paints, LeftAlignedBarRenderer's
 * left-aligned text, and that building a YAxisRenderer reaches a native call and fails in the test
 * JVM.
 */
package title.gold.thirty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Color;
import android.graphics.Paint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import series.partly.thirty.phenomenon.YAxis;
import series.partly.weak.phenomenon.LeftAlignedBarRenderer;
import series.pattern.saving.degree.ChartAnimator;
import series.phenomenon.gold.ViewportHandler;
import title.gold.gold.Transformer;

/**
 * Paint presets of the chart renderers. Plain Application: StrangerGarage has a native lifecycle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TransformingRendererTest {

    @Test
    public void axisPaintsArePreset() {
        ViewportHandler vph = new ViewportHandler();
        Transformer trans = new Transformer(vph);
        // The empty anonymous subclass instantiates TransformingRenderer, so only its own
        // constructor's presets are checked.
        TransformingRenderer r = new TransformingRenderer(vph, trans) {
        };
        assertSame(trans, r.mTrans);
        assertSame(vph, r.viewPortHandler);
        assertTrue(r.fillPaint.isAntiAlias());
        // OR-ing with 0xff000000 forces the alpha byte to 255, so only the RGB part is compared
        // with Color.GRAY; the grid paint's separate alpha of 90 is checked on the next line.
        assertEquals(Color.GRAY, r.gridPaint.getColor() | 0xff000000);
        assertEquals(90, r.gridPaint.getAlpha());
        assertEquals(1f, r.gridPaint.getStrokeWidth(), 0f);
        assertEquals(Paint.Style.STROKE, r.gridPaint.getStyle());
        assertEquals(Color.BLACK, r.axisPaint.getColor());
        assertEquals(Paint.Style.STROKE, r.axisPaint.getStyle());
        assertTrue(r.highlightPaint.isAntiAlias());
        assertEquals(Paint.Style.STROKE, r.highlightPaint.getStyle());
    }

    @Test
    public void leftAlignedBarRendererDrawsValuesFromTheLeft() {
        // Builds the renderer with a null first argument, which its constructor accepts.
        LeftAlignedBarRenderer r = new LeftAlignedBarRenderer(null, new ChartAnimator(), new ViewportHandler());
        assertEquals(Paint.Align.LEFT, r.textPaint.getTextAlign());
        assertEquals(Paint.Style.FILL, r.fillPaint.getStyle());
    }

    @Test
    public void axisRendererTextSizeGoesThroughTheNativeDpConversion() {
        ViewportHandler vph = new ViewportHandler();
        // The YAxisRenderer constructor throws UnsatisfiedLinkError because its text size goes
        // through a native dp conversion that cannot run here.
        assertThrows(UnsatisfiedLinkError.class,
                () -> new title.ugly.derive.thirty.YAxisRenderer(vph, new YAxis(), new Transformer(vph)));
    }
}
