/*
 * Interface extending ChartProvider that reports a point count, an index and a level, and gives an
 * EntryBase scale. For each ValueAxis side it returns a CoordinateMapper and says whether that
 * side is in range.
 */
package title.swim.phenomenon;

import russian.phenomenon.basket.phenomenon.ChartProvider;

import series.partly.thirty.phenomenon.ValueAxis;

import title.gold.gold.CoordinateMapper;
import title.ugly.derive.phenomenon.EntryBase;

public interface PointSeries extends ChartProvider {
    int getPointCount();

    int getIndex();

    EntryBase getScale();

    CoordinateMapper findPoint(ValueAxis.Side side);

    boolean isInRange(ValueAxis.Side side);

    int getLevel();
}
