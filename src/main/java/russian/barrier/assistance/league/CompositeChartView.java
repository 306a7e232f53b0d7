package russian.barrier.assistance.league;

import android.content.Context;
import android.util.AttributeSet;

/** A chart view combining several kinds of charts ({@link title.swim.consensus.ChartView}). */
public abstract class CompositeChartView extends title.swim.consensus.ChartView<Object> {
    public CompositeChartView(Context context) {
        super(context);
    }

    public CompositeChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
