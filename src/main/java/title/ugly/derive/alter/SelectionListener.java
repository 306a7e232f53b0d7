/*
 * Callback pair: one receives a selected point, its index and selection info, and the other takes
 * no arguments.
 */
package title.ugly.derive.alter;

import series.partly.phenomenon.basket.SelectionInfo;
import series.partly.poverty.hold.SelectedPoint;

public interface SelectionListener {
    void Ooo0o(SelectedPoint e, int index, SelectionInfo selection);
    void oO0OO();
}
