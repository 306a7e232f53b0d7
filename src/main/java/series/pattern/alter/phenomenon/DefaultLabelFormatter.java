/*
 * Implements AxisLabelFormatter with one native method that takes a label, an index and the
 * viewport handler and returns a string. The static block registers the class with the native
 * hooks on first load.
 */
package series.pattern.alter.phenomenon;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistrar;

public class DefaultLabelFormatter implements title.swim.gold.AxisLabelFormatter {

    static {
        NativeRegistrar.register(1627, DefaultLabelFormatter.class);
        NativeClassHooks.onLoad_1627_20(DefaultLabelFormatter.class);
    }

	@Override
	public native String Ooo0o(String label, int index, series.phenomenon.gold.ViewportHandler viewPortHandler);
}
