/*
 * Axis label formatter that keeps the ChartPresenter it was built with. Its native Ooo0o turns a
 * float value on a given ChartAxis into the label string.
 */
package leader.main.corner.basket;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class LeftAxisFormatter implements series.partly.phenomenon.phenomenon.AxisLabelFormatter {
    final ChartPresenter owner;

    // Binds the native implementations of this class's methods.
    static {
        ClassRegistry.register(316, LeftAxisFormatter.class);
        NativeClassHooks.attach_316_20(LeftAxisFormatter.class);
    }

    LeftAxisFormatter(ChartPresenter chartPresenter) {
        this.owner = chartPresenter;
    }

    @Override
    public native String Ooo0o(float value, series.partly.thirty.phenomenon.ChartAxis axis);
}
