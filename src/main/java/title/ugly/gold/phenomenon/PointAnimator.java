/*
 * Extends ValueAnimation and passes the chart handler, time, price, transformer, view, close
 * values and duration straight to the superclass. Each frame update is handled by the native
 * override.
 */
package title.ugly.gold.phenomenon;

import android.animation.ValueAnimator;
import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

import series.partly.poverty.hold.ValueAnimation;

public class PointAnimator
	extends ValueAnimation
{

	static
		{
			q.O0000o0o(1677, PointAnimator.class);
			ra.O0000o0o_1677_20(PointAnimator.class);
		}

	public PointAnimator(series.phenomenon.gold.ViewportHandler chart, float time, float price, title.gold.gold.Transformer candle, View view, float prevClose, float close, long duration)
	{
		super(chart, time, price, candle, view, prevClose, close, duration);
	}


	@Override
	public native void onAnimationUpdate(ValueAnimator animation);

}
