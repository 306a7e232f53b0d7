/*
 * Abstract base for a chart data set that holds per-set styling: fill and stroke color lists, a
 * value formatter, a typeface, an axis side, a label and display flags. Each constructor seeds
 * each color list with one default color. The label constructor chains to the no-arg one first, so
 * those defaults survive. Reads and changes of these values go through native methods.
 */
package series.pattern.alter.basket;

import android.graphics.Color;
import android.graphics.Typeface;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistrar;

import java.util.ArrayList;
import java.util.List;

import series.partly.poverty.hold.DataEntry;

public abstract class BaseDataSet<T extends DataEntry> implements russian.phenomenon.phenomenon.phenomenon.DataSet<T> {

	static {
		NativeRegistrar.register(1628, BaseDataSet.class);
		NativeClassHooks.onLoad_1628_220(BaseDataSet.class);
	}

	/**
	 * Marked transient, so Java serialization skips the formatter and it comes back null after
	 * deserialization.
	 */
	public transient russian.phenomenon.gold.phenomenon.ValueFormatter paintStyle;

	public Typeface typeface;

	/**
	 * Both color lists start null here, but every constructor runs the no-arg one, which replaces
	 * each with a new list.
	 */
	public List<Integer> fillColors = null;
	public List<Integer> strokeColors = null;

	public series.partly.thirty.phenomenon.YAxis.Side anchorMode = series.partly.thirty.phenomenon.YAxis.Side.DEFAULT;
	public boolean showLabels = true;
	public boolean showGrid = true;
	public float textSize = 17f;
	public boolean showMarkers = true;
	/**
	 * Overwritten by the argument when the label constructor is used.
	 */
	public String label = gold.gold.gold.traceshort.decrypt("", "");

	public BaseDataSet() {
		// Each list is an ArrayList, so the default entries below can be appended to it.
		this.fillColors = new ArrayList<>();
		this.strokeColors = new ArrayList<>();

		// default fill color
		this.fillColors.add(Color.rgb(140, 234, 255));
		// Each list now holds exactly one entry: the light blue fill above and a black stroke.
		this.strokeColors.add(Color.BLACK);
	}

	public BaseDataSet(String label) {
		// Must come first, so the default colors exist before the label is stored.
		this();
		this.label = label;
	}

	@Override
	public native void Ooo0o(russian.phenomenon.gold.phenomenon.ValueFormatter formatter);
	public native void o0o0OO0O();
	@Override
	public native int ooO0oO(int axisIndex);
	@Override
	public native String getLabel();
	@Override
	public native series.partly.thirty.phenomenon.YAxis.Side oooo0oo0();
    @Override
    public native int ooO0oOO0(int axisIndex);
    @Override
    public native boolean oooo0oOo();
    @Override
    public native boolean oooo0ooo();
    public native void Ooo0ooO(series.partly.thirty.phenomenon.YAxis.Side mode);
    @Override
    public native float ooooOOoO();
    public native void oo0ooO0(boolean show);
    public native void oo0ooO0O(boolean show);
    @Override
    public native int oooo0ooO();
    public native void setColor(int color);
    @Override
    public native List<Integer> oooo0oo();
    public native void oo0o0O0O();
    @Override
    public native boolean ooooO00O();
    @Override
    public native russian.phenomenon.gold.phenomenon.ValueFormatter oooo();
    @Override
    public native boolean ooooO00o();
    @Override
    public native Typeface ooooO00();
}
