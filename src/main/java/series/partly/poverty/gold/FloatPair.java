package series.partly.poverty.gold;

/** A pair of floats (x, y). */
public class FloatPair {
    public float x;
    public float y;
}
