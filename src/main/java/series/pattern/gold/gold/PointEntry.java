package series.pattern.gold.gold;

/** An entry ({@link series.partly.poverty.hold.DataEntry}) of a point series. */
public class PointEntry extends series.partly.poverty.hold.DataEntry {
    public PointEntry(float value, int xIndex) {
        super(value, xIndex);
    }
}
