/*
 * Mutable public-field record of a start value, a weight, a min and max index, an optional index
 * and an optional EntryPayload. The three constructors chain, and each one adds a single field to
 * the previous form. Its six other methods and toString are native.
 */
package series.partly.phenomenon.basket;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import series.pattern.training.gold.EntryPayload;

public class ChartEntry {

	public int startValue;
	public int minIndex, maxIndex;

	public float weight;

	/**
	 * Stays -1 for entries built with the four-argument constructor.
	 */
	public int index = -1;
	/**
	 * Null unless the six-argument constructor supplied a payload.
	 */
	public EntryPayload extra;

	static {
		// links this class to its native implementation
		HookRegistry.O0000o0o(1573, ChartEntry.class);
		NativeClassHooks.O0000o0o_1573_100(ChartEntry.class);
	}

	public ChartEntry(int startValue, float weight, int minIndex, int maxIndex) {

		this.startValue = startValue;
		this.weight = weight;
		this.minIndex = minIndex;
		this.maxIndex = maxIndex;
	}

	public ChartEntry(int startValue, float weight, int minIndex, int maxIndex, int index) {

		// For example, new ChartEntry(5, 1.5f, 0, 9, 3) sets startValue 5, weight 1.5, minIndex 0
		// and maxIndex 9, then sets index 3 and leaves extra null.
		this(startValue, weight, minIndex, maxIndex);
		this.index = index;
	}

	public ChartEntry(int startValue, float weight, int minIndex, int maxIndex, int index, EntryPayload extra) {

		this(startValue, weight, minIndex, maxIndex, index);
		this.extra = extra;
	}

	public native int O0OOO();

	public native int O0OOo0();

	public native EntryPayload o0OOO000();

	public native int o0OoO00();

	public native int o0oO0Oo0();

	public native float o0oO0oOo();

	@Override
	public native String toString();

}
