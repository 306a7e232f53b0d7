/*
 * Data entry that describes a rectangle by its x and y extents, with native getters.
 */
package series.pattern.gold.gold;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistrar;

import series.partly.poverty.hold.DataEntry;

public class BoxEntry extends DataEntry {

	public float minX;
	public float maxX;
	public float minY;
	public float maxY;

	static {
		NativeRegistrar.register(1622, BoxEntry.class);
		NativeClassHooks.onLoad_1622_60(BoxEntry.class);
	}

	public BoxEntry(int index, float minX, float maxX, float minY, float maxY) {
		// The value handed to DataEntry is the horizontal midpoint, computed from the arguments
		// before any field is set. For example, minX 2 and maxX 6 give 4. The index passes through
		// unchanged.
		super((minX + maxX) / 2f, index);
		this.minX = minX;
		this.maxX = maxX;
		this.minY = minY;
		this.maxY = maxY;
	}

	@Override
	public native float OO0();
	public native float OO00OO0();
	public native float Oo00oO();
	public native float oO00O0OO();
	public native float oO00OO00();
}
