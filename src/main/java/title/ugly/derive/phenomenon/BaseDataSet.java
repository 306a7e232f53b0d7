package title.ugly.derive.phenomenon;

import java.util.List;

import series.partly.poverty.hold.DataEntry;

/** The data set with entries ({@link russian.notion.thirty.gold.BaseDataSet}) under the name this package uses. */
public abstract class BaseDataSet<T extends DataEntry> extends russian.notion.thirty.gold.BaseDataSet<T> {
    public BaseDataSet() {
    }

    public BaseDataSet(List<T> yVals, String label) {
        super(yVals, label);
    }
}
