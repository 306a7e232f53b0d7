/*
 * Selection listener that keeps the ChartPresenter given to its constructor, so its native
 * handlers can reach that presenter. Ooo0o receives a selected point, an index and selection info,
 * and oO0OO takes no arguments.
 */
package leader.main.corner.basket;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class ChartSelectionCallback implements title.ugly.derive.alter.SelectionListener {
    final ChartPresenter owner;

    // Binds the native implementations of this class's methods.
    static {
        ClassRegistry.register(313, ChartSelectionCallback.class);
        NativeClassHooks.attach_313_30(ChartSelectionCallback.class);
    }

    ChartSelectionCallback(ChartPresenter chartPresenter) {
        this.owner = chartPresenter;
    }

    @Override
    public native void Ooo0o(series.partly.poverty.hold.SelectedPoint point, int index,
            series.partly.phenomenon.basket.SelectionInfo info);

    @Override
    public native void oO0OO();
}
