/*
 * RangeProvider over RangeData that also reports x and y spans, padding, a visibility flag and a
 * zoom value.
 */
package series.partly.phenomenon.phenomenon;

import russian.phenomenon.basket.basket.RangeData;
import russian.wild.coalition.gold.RangeProvider;

public interface ViewportInfo extends RangeProvider<RangeData> {

	float getXSpan();

	float getYSpan();

	float getPadding();

	boolean isVisible2();

	float getZoom();
}
