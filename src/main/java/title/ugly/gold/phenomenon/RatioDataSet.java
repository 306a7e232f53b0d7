/*
 * Data set of DataPoint values with a public fill ratio; its other two methods are native.
 */
package title.ugly.gold.phenomenon;

import com.classhooks.q;
import com.classhooks.ra;

public class RatioDataSet
	extends title.ugly.derive.phenomenon.BaseDataSet<title.gold.phenomenon.DataPoint>
{
	public float fillRatio;

	{
		// Runs before any constructor body, so every instance starts at 0.8 until a caller changes
		// it.
		fillRatio = 0.8f;
	}
	static
		{
			q.O0000o0o(1678, RatioDataSet.class);
			ra.O0000o0o_1678_30(RatioDataSet.class);
		}
	public native float oOOoO0o0();
	public native boolean ooOOO0OO();
}
