package series.partly.thirty.phenomenon;

/** An axis ({@link Axis}) standing on one side. */
public class traceshort extends Axis {
    /** The side of the axis. */
    public enum Side {
        LEFT, RIGHT
    }

    public Side side;

    public traceshort() {
        this(Side.LEFT);
    }

    public traceshort(Side side) {
        this.side = side;
    }
}
