/*
 * Holds a labelled data set's entries in a public list that either constructor leaves non-null.
 */
package russian.notion.thirty.gold;

import java.util.ArrayList;
import java.util.List;

import series.partly.poverty.hold.DataEntry;

/** A labelled data set ({@link series.pattern.alter.basket.BaseDataSet}) that holds its entries. */
public abstract class BaseDataSet<T extends DataEntry> extends series.pattern.alter.basket.BaseDataSet<T> {
    public List<T> yVals;

    public BaseDataSet() {
        this.yVals = new ArrayList<>();
    }

    public BaseDataSet(List<T> yVals, String label) {
        super(label);
        // A null list becomes an empty one; a given list is kept as is, not copied.
        this.yVals = yVals == null ? new ArrayList<T>() : yVals;
    }
}
