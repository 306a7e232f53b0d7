package series.partly.phenomenon.alter;

import russian.notion.thirty.gold.DataSet;
import title.swim.phenomenon.DataProvider;

public interface DataSetSource extends DataProvider {

    /**
     * Returns the data set of this provider.
     */
    DataSet getDataSet();
}
