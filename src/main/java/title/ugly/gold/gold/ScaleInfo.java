/*
 * Plain mutable holder of public scale values with no checks; its only behavior, toString, is
 * native.
 */
package title.ugly.gold.gold;

import com.classhooks.q;
import com.classhooks.ra;

public class ScaleInfo {

	public float origin;
	public float step;
	public String 				label;
	public float range;
	public float maxValue, minValue;
	public double 		changePrice;
	public float padding;

	static
	{
		q.O0000o0o(1676, ScaleInfo.class);
		ra.O0000o0o_1676_20(ScaleInfo.class);
	}

	@Override
	public native String toString();
}
