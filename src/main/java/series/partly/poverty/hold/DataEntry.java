package series.partly.poverty.hold;

/** One value of a data set, at an x index. */
public class DataEntry {
    public float value;
    public int xIndex;

    public DataEntry(float value, int xIndex) {
        this.value = value;
        this.xIndex = xIndex;
    }

    /** The value. */
    public float OO0() {
        return value;
    }
}
