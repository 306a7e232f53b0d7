package russian.wild.coalition.gold;

import series.partly.poverty.hold.DataEntry;

/** A data set drawn with a highlight colour. */
public interface DataSetInterface<T extends DataEntry> extends russian.phenomenon.phenomenon.phenomenon.DataSet<T> {
    /** The highlight colour. */
    int oooooOoo();
}
