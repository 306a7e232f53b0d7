package series.partly.poverty.gold;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

/**
 * Immutable class describing two-dimensional points with x and y coordinates.
 * 
 */
public final class ChartPoint {

	/** x coordinate */
	public final float pointX;

	/** y coordinate */
	public final float pointY;

	static {
		// links this class to its native implementation
		HookRegistry.O0000o0o(1611, ChartPoint.class);
		NativeClassHooks.O0000o0o_1611_40(ChartPoint.class);
	}

	/**
	 * Create a new chart point. See {@link #pointX} and {@link #pointY} for
	 * parameters details.
	 * 
	 * @param x
	 * @param y
	 */
	public ChartPoint(float x, float y) {
		this.pointX = x;
		this.pointY = y;
	}

	@Override
	public native int hashCode();

	@Override
	public native boolean equals(Object o);

	@Override
	public native String toString();
}
