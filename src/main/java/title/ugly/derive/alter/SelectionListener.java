package title.ugly.derive.alter;

import series.partly.phenomenon.basket.PointSelection;
import series.partly.poverty.hold.DataPoint;

public interface SelectionListener {
    void onSelect(DataPoint e, int index, PointSelection selection);
    void onClear();
}
