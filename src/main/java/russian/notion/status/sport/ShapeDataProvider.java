/*
 * Gives the shape renderer a chart's RenderData, on top of the general ChartInterface.
 */
package russian.notion.status.sport;

import series.pattern.gold.alter.RenderData;
import title.swim.phenomenon.ChartInterface;

public interface ShapeDataProvider extends ChartInterface {

    RenderData getRenderer();

}
