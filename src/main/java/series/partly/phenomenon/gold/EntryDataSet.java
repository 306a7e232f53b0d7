/*
 * ChartData of DataEntry that adds no state of its own. Each constructor only forwards to
 * ChartData, and the empty one runs the superclass no-argument constructor implicitly.
 */
package series.partly.phenomenon.gold;

import java.util.List;

import title.ugly.derive.gold.DataEntry;

public class EntryDataSet extends title.ugly.derive.phenomenon.ChartData<DataEntry> {

    public EntryDataSet() {

    }

    public EntryDataSet(List<String> xVals, List<DataEntry> yVals) {
        super(xVals, yVals);
    }

    public EntryDataSet(String[] xVals, List<DataEntry> yVals) {
        super(xVals, yVals);
    }
}
