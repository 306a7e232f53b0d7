/*
 * Sets up an axis renderer on top of TransformingRenderer. The constructor stores the axis, makes
 * the inherited fill paint black with a computed text size, and builds a separate gray stroke
 * paint. Every drawing, offset and range method is declared native, so its work runs outside Java.
 */
package title.ugly.derive.thirty;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.classhooks.q;
import com.classhooks.ra;

public class AxisRenderer
	extends title.gold.thirty.TransformingRenderer
{

	/**
	 * Gray, anti-aliased, 1-pixel outline paint built in the constructor; it is public and
	 * non-final, so callers may restyle or replace it.
	 */
	public Paint gridPaint2;
	public series.partly.thirty.phenomenon.Axis axis;

	static
	{
		// Runs once when the class is initialized, which happens before any constructor or native
		// method of this class executes.
		q.O0000o0o(1674, AxisRenderer.class);
		ra.O0000o0o_1674_90(AxisRenderer.class);
	}
	

	public AxisRenderer(series.phenomenon.gold.ViewportHandler chart, series.partly.thirty.phenomenon.Axis axis,  title.gold.gold.Transformer config)
	{
		super(chart, config);
	
		this.axis 	= axis;
		// fillPaint is inherited, and these settings come after super returns, so they override
		// anything the superclass set on it.
		fillPaint.setColor(Color.BLACK);
		fillPaint.setTextSize(russian.notion.thirty.gold.ChartUtils.OoooOO(10.0f));

		gridPaint2 = new Paint(Paint.ANTI_ALIAS_FLAG);
		gridPaint2.setColor(Color.GRAY);
		gridPaint2.setStrokeWidth(1f);
		gridPaint2.setStyle(Paint.Style.STROKE);
	}

	public native void Ooo0o(Canvas canvas, float yMin, float[] values, float startX);

	public native void OooO00o(Canvas canvas);
	public native void OooO0O0(Canvas canvas);
	public native void OooO0OO(Canvas canvas);
	public native void OooooO(Canvas canvas);
	public native void Ooo0o(Canvas canvas, float left, float top, float right, float bottom);
	public native void Ooo0ooo(float offsetX, float offsetY);
	public native void o0oo(float min, float max);


}
