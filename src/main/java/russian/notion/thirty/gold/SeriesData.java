/*
 * Chart data typed to SeriesDataSet, built either empty or from x labels plus one data set.
 */
package russian.notion.thirty.gold;

import com.classhooks.q;
import com.classhooks.ra;

import java.util.List;

import series.pattern.training.gold.SeriesDataSet;
import title.ugly.derive.phenomenon.ChartData;

public class SeriesData extends ChartData<SeriesDataSet> {
    static {
        q.O0000o0o(1539, SeriesData.class);
        ra.O0000o0o_1539_30(SeriesData.class);
    }

    public SeriesData() {
    }

    public SeriesData(List<String> xVals, SeriesDataSet dataSet) {
        // The ChartData constructor takes a list, so the single data set is wrapped by a static
        // helper; it has to be static because no instance method can run before super returns.
        super(xVals, Ooo0o(dataSet));
    }

    private static native List<SeriesDataSet> Ooo0o(SeriesDataSet dataSet);
}
