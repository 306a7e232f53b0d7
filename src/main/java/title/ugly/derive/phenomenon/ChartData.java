package title.ugly.derive.phenomenon;

import java.util.List;

/** Chart data ({@link series.pattern.gold.phenomenon.SeriesData}): x labels and data sets. */
public abstract class ChartData<T> extends series.pattern.gold.phenomenon.SeriesData<T> {
    public ChartData() {
    }

    public ChartData(List<String> xVals, List<T> dataSets) {
        super(xVals, dataSets);
    }

    public ChartData(String[] xVals, List<T> dataSets) {
        super(xVals, dataSets);
    }
}
