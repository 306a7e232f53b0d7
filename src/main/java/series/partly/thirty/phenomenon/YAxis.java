package series.partly.thirty.phenomenon;

/** A value axis of a chart, on the left or the right side. */
public class YAxis extends Axis {
    /** The side an axis or a data set belongs to. */
    public enum Side {
        DEFAULT, LEFT, RIGHT
    }

    /** The side of the chart an axis stands on. */
    public enum AxisSide {
        LEFT, RIGHT
    }
}
