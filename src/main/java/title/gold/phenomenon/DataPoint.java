package title.gold.phenomenon;

/** An entry ({@link series.partly.poverty.hold.DataEntry}) as the ratio data sets names it. */
public class DataPoint extends series.partly.poverty.hold.DataEntry {
    public DataPoint(float value, int xIndex) {
        super(value, xIndex);
    }
}
