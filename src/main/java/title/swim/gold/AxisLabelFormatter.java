package title.swim.gold;

import series.phenomenon.gold.ViewportHandler;

/** Formats the labels of an axis. */
public interface AxisLabelFormatter {
    String Ooo0o(String label, int index, ViewportHandler viewPortHandler);
}
