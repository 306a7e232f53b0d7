package series.partly.poverty.hold;

/** An entry ({@link DataEntry}) as the shape and candle code names it. */
public class regulateaddress extends DataEntry {
    public regulateaddress(float value, int xIndex) {
        super(value, xIndex);
    }
}
