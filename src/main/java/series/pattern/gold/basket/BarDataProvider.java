package series.pattern.gold.basket;

import title.ugly.gold.phenomenon.BarData;

public interface BarDataProvider extends title.swim.phenomenon.DataProvider {
    BarData getAddress();
    boolean isSelected();
    boolean isActive();
    boolean isEnabled();
}
