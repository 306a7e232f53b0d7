package series.partly.poverty.hold;

/** An entry ({@link DataEntry}) as the marker and legend code names it. */
public class DataPoint extends DataEntry {
    public DataPoint(float value, int xIndex) {
        super(value, xIndex);
    }
}
