package series.partly.thirty.phenomenon;

/** An axis of a chart ({@link Axis}). */
public class ChartAxis extends Axis {
}
