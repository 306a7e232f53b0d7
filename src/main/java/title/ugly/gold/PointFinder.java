/*
 * Wraps BasePointFinder over a DataProvider. The constructor only forwards the provider, and every
 * lookup method, including the three overrides, is native.
 */
package title.ugly.gold;

import com.classhooks.q;
import com.classhooks.ra;

import series.pattern.training.gold.AxisTick;

public class PointFinder
	extends series.gold.basket.BasePointFinder<series.pattern.gold.basket.DataProvider>
{

	static
		{
			// Runs once at class initialization, before any instance exists or any native lookup
			// is called.
			q.O0000o0o(1675, PointFinder.class);
			ra.O0000o0o_1675_80(PointFinder.class);
		}


	public PointFinder(series.pattern.gold.basket.DataProvider mR)
	{

		super(mR);
	}

	public native AxisTick[] Ooo0o(series.pattern.gold.alter.ChartModel model);

	public native float oOOoOo(float value);

	@Override
	public native russian.gold.gold.Segment Ooo0o(int index, float value1, int level);


	public native int Ooo0o(AxisTick[] arr, float v0);

	@Override
	public native int OooO0o(float x);


	@Override
	public native series.partly.phenomenon.basket.Selection Ooo(float xA, float yA);

	public native series.partly.phenomenon.basket.Selection Ooo0o(russian.gold.gold.Segment segment, title.gold.phenomenon.DataPoint point, int level, double v1);
}
