package series.gold.basket;

import java.util.ArrayList;
import java.util.List;

/** Finds the highlighted values of a chart. */
public class ChartHighlighter<T> {
    public T chart;

    public ChartHighlighter(T chart) {
        this.chart = chart;
    }

    /** The selected values at an x index (none in the base). */
    public List<russian.gold.gold.SelectedValue> oOOoOo0o(int xIndex, int index) {
        return new ArrayList<>();
    }
}
