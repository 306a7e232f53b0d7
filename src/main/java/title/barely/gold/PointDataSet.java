package title.barely.gold;

import java.util.List;

import series.partly.poverty.hold.DataEntry;

/** A data set of points ({@link russian.notion.thirty.gold.BaseDataSet}). */
public abstract class PointDataSet<T extends DataEntry> extends russian.notion.thirty.gold.BaseDataSet<T> {
    public PointDataSet(List<T> yVals, String label) {
        super(yVals, label);
    }

    /** Computes the minimum and maximum over an index range. */
    public void oOOoOo0O(int fromIndex, int toIndex) {
    }
}
