package russian.park.mistake;

import android.content.Context;
import android.util.AttributeSet;

/** A chart view ({@link title.swim.consensus.ChartView}) over data of type T. */
public abstract class DataChartView<T> extends title.swim.consensus.ChartView<T> {
    public DataChartView(Context context) {
        super(context);
    }

    public DataChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DataChartView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Sets up the chart once constructed. */
    public void oOOoo0o0() {
    }

    /** Computes the minimum and maximum of the data. */
    public void oooo0O() {
    }

    /** The data of the chart. */
    public T oooo0OO0() {
        return data;
    }
}
