package series.pattern.training.serve;

import android.content.Context;
import android.util.AttributeSet;

/** The marker chart view base ({@link title.makeup.his.GraphViewBase}) as the push line chart names it. */
public abstract class ChartViewBase extends title.makeup.his.GraphViewBase {
    public ChartViewBase(Context context) {
        super(context);
    }

    public ChartViewBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChartViewBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
