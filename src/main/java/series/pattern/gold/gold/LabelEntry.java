package series.pattern.gold.gold;

/** An entry ({@link series.partly.poverty.hold.DataEntry}) with a label. */
public class LabelEntry extends series.partly.poverty.hold.DataEntry {
    public LabelEntry(float value, int xIndex) {
        super(value, xIndex);
    }
}
