package series.partly.poverty.hold;

/** An entry ({@link series.partly.poverty.hold.DataEntry}) as the line-style data sets names it. */
public class ChartEntry extends series.partly.poverty.hold.DataEntry {
    public ChartEntry(float value, int xIndex) {
        super(value, xIndex);
    }
}
