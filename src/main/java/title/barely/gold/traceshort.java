package title.barely.gold;

import java.util.List;

import series.partly.poverty.hold.DataEntry;

/** A data set with entries ({@link russian.notion.thirty.gold.BaseDataSet}) as this package names it. */
public abstract class traceshort<T extends DataEntry> extends russian.notion.thirty.gold.BaseDataSet<T> {
    public traceshort(List<T> yVals, String label) {
        super(yVals, label);
    }
}
