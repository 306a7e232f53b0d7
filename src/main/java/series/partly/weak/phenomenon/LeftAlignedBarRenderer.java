/*
 * Bar renderer that draws its text left-aligned. The constructor builds the base BarRenderer from
 * the data provider, animator and viewport, then switches the inherited textPaint to
 * Paint.Align.LEFT. The overridden drawing and position methods run natively, and so does the
 * extra Ooo0o, which takes a label, start coordinates and a color.
 */
package series.partly.weak.phenomenon;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistrar;

import series.pattern.saving.degree.ChartAnimator;

public class LeftAlignedBarRenderer extends russian.wild.exhibition.gold.BarRenderer {

	static {
		NativeRegistrar.register(1621, LeftAlignedBarRenderer.class);
		NativeClassHooks.onLoad_1621_80(LeftAlignedBarRenderer.class);
	}

	public LeftAlignedBarRenderer(series.pattern.gold.basket.BarDataProvider dataProvider, ChartAnimator animator, series.phenomenon.gold.ViewportHandler viewPortHandler) {
		super(dataProvider, animator, viewPortHandler);
		// This is set after super() so it replaces whatever alignment the superclass setup gave
		// textPaint. With LEFT alignment, the x passed to drawText marks where the text starts,
		// not its centre.
		textPaint.setTextAlign(Paint.Align.LEFT);
	}

	@Override
	public native void oooooOo0();

	public native void Ooo0o(Canvas canvas, String label, float xStart, float yStart, int color);

	@Override
	public native boolean O00Oo00O();

	@Override
	public native void OoooOo(Canvas canvas);

	@Override
	public native float[] Ooo0o(title.gold.gold.Transformer box, title.gold.phenomenon.DrawableDataSet dataSet, int index);

	@Override
	public native void Ooo0o(Canvas canvas, title.gold.phenomenon.DrawableDataSet dataSet, int i4);

	@Override
	public native void Ooo0o(float height, float xStart, float yStart, float canvasWidth, title.gold.gold.Transformer box);
}
