package title.ugly.derive.phenomenon;

import java.util.List;

/** Chart data ({@link ChartData}) as this package names it. */
public abstract class traceshort<T> extends ChartData<T> {
    public traceshort() {
    }

    public traceshort(List<String> xVals, List<T> dataSets) {
        super(xVals, dataSets);
    }

    public traceshort(List<String> xVals) {
        super(xVals, new java.util.ArrayList<T>());
    }

    /** The entry of a highlight (none in the base). */
    public series.partly.poverty.hold.regulateaddress Ooo0o(series.partly.phenomenon.basket.traceshort highlight) {
        return null;
    }
}
