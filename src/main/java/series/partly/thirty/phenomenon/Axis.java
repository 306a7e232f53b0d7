package series.partly.thirty.phenomenon;

/** An axis of a chart. */
public class Axis {
}
