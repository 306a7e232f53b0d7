package series.partly.phenomenon.phenomenon;

/** Formats an axis label from its value. */
public interface AxisLabelFormatter {
    String Ooo0o(float value, series.partly.thirty.phenomenon.ChartAxis axis);
}
