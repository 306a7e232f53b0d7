package title.ugly.derive.gold;

/** An entry ({@link series.partly.poverty.hold.DataEntry}) as this package names it. */
public class DataEntry extends series.partly.poverty.hold.DataEntry {
    public DataEntry(float value, int xIndex) {
        super(value, xIndex);
    }
}
