package series.partly.thirty.phenomenon;

/** A value axis ({@link Axis}) with its side. */
public class ValueAxis extends Axis {
    /** The side of a value axis; used only as a type here. */
    public enum Side {
    }
}
