package title.gold.phenomenon;

import russian.wild.coalition.gold.DataSeries;

/**
 * A DataSeries of BarEntry values with added layout and stacking queries.
 */
public interface BarSeries extends
		DataSeries<series.pattern.gold.alter.BarEntry> {

	int getColorCount();

	int getRowCount();

	String[] getLabels();

	int getStackCount();

	float getBarWidth();

	boolean isStacked();

	float getMinValue();

	int getColumnCount();
}
