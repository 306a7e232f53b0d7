package series.partly.poverty.hold;

/** An entry ({@link series.partly.poverty.hold.DataEntry}) as the coloured data sets names it. */
public class Entry extends series.partly.poverty.hold.DataEntry {
    public Entry(float value, int xIndex) {
        super(value, xIndex);
    }
}
