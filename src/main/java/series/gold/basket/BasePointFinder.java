package series.gold.basket;

import series.partly.phenomenon.basket.Selection;

/** Finds the entry of a chart under a touch point. */
public class BasePointFinder<T> {
    public T chart;

    public BasePointFinder(T chart) {
        this.chart = chart;
    }

    /** The segment at an index and value (none in the base). */
    public russian.gold.gold.Segment Ooo0o(int index, float value, int level) {
        return null;
    }

    /** The x index at a position. */
    public int OooO0o(float x) {
        return 0;
    }

    /** The selection at a touch point (none in the base). */
    public Selection Ooo(float x, float y) {
        return null;
    }
}
