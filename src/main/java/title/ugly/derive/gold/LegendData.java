/*
 * ScatterSeries of DataPoint values that also reports x and y offsets, a LegendChart form and a
 * count.
 */
package title.ugly.derive.gold;

import russian.notion.status.sport.LegendChart;

public interface LegendData extends series.pattern.training.serve.ScatterSeries<series.partly.poverty.hold.DataPoint> {
    float getOffsetX();
    float getOffsetY();

    LegendChart.Form getLegend();
    int getCount();
}
