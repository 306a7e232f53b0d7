/*
 * Label formatter that keeps the ChartPresenter it was built with. Its native Ooo0o maps a float
 * value and a ChartAxis to the text to display.
 */
package leader.main.corner.basket;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class TitleFormatter implements series.partly.phenomenon.phenomenon.AxisLabelFormatter {
    final ChartPresenter owner;

    // Binds the native implementations of this class's methods.
    static {
        ClassRegistry.register(314, TitleFormatter.class);
        NativeClassHooks.attach_314_20(TitleFormatter.class);
    }

    TitleFormatter(ChartPresenter chartPresenter) {
        this.owner = chartPresenter;
    }

    @Override
    public native String Ooo0o(float value, series.partly.thirty.phenomenon.ChartAxis axis);
}
