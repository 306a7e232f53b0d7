/*
 * Selection listener that keeps the ChartPresenter passed to its constructor, so its native
 * handlers can reach that presenter. Ooo0o receives a selected point, an index and selection info,
 * and oO0OO takes no arguments.
 */
package leader.main.corner.basket;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class ItemSelectionCallback implements title.ugly.derive.alter.SelectionListener {
    final ChartPresenter owner;

    // Binds the native implementations of this class's methods.
    static {
        ClassRegistry.register(312, ItemSelectionCallback.class);
        NativeClassHooks.attach_312_30(ItemSelectionCallback.class);
    }

    ItemSelectionCallback(ChartPresenter chartPresenter) {
        this.owner = chartPresenter;
    }

    @Override
    public native void Ooo0o(series.partly.poverty.hold.SelectedPoint point, int index,
            series.partly.phenomenon.basket.SelectionInfo info);

    @Override
    public native void oO0OO();
}
