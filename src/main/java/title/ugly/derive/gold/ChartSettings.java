/*
 * Read-only settings for a DataPoint series: flags for drawing values, highlights and a grid, an
 * axis count and per-index colors, offsets and text metrics, a label position, a PointFormatter
 * and a dash path effect.
 */
package title.ugly.derive.gold;

import android.graphics.DashPathEffect;

public interface ChartSettings extends series.partly.react.gold.StyledSeries<series.partly.poverty.hold.DataPoint> {
    boolean isDrawValues();
    boolean isDrawHighlight();
    boolean isDrawGrid();
    int getAxisCount();
    int getColor(int index);

    float getOffset();
    float getTextPadding();
    float getTextSize();

    @Deprecated
    boolean isDrawIcons();


    russian.wild.gold.gold.LabelLayout.Position getLabelPosition();
    russian.phenomenon.basket.phenomenon.PointFormatter getValueFormatter();

    DashPathEffect getDashPathEffect();
}
