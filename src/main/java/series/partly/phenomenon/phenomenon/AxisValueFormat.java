package series.partly.phenomenon.phenomenon;

/** Formats the labels of a value axis. */
public interface AxisValueFormat {
    String Ooo0o(float value, series.partly.thirty.phenomenon.ValueAxis axis);
}
