package series.pattern.gold.phenomenon;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The data of a chart: the x labels and the data sets drawn over them. */
public abstract class SeriesData<T> {
    public List<String> xVals;
    public List<T> dataSets;

    public SeriesData() {
        this(new ArrayList<String>(), new ArrayList<T>());
    }

    public SeriesData(String[] xVals, List<T> dataSets) {
        this(new ArrayList<>(Arrays.asList(xVals)), dataSets);
    }

    public SeriesData(List<String> xVals, List<T> dataSets) {
        this.xVals = xVals;
        this.dataSets = dataSets;
    }

    public SeriesData(List<String> xVals) {
        this(xVals, new ArrayList<T>());
    }
}
