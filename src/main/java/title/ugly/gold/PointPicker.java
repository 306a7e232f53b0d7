package title.ugly.gold;

import series.partly.phenomenon.basket.PointSelection;
import series.pattern.gold.basket.ChartSource;

/** Finds the entry under a touch point. */
public class PointPicker {
    public ChartSource chart;

    public PointPicker(ChartSource chart) {
        this.chart = chart;
    }

    /** The selection at a touch point (none in the base). */
    public PointSelection Ooo(float x, float y) {
        return null;
    }

    /** The x index at a position. */
    public int OooO0o(float position) {
        return 0;
    }

    /** The value at a position. */
    public float oOOoOo(float position) {
        return 0f;
    }
}
