package russian.barrier.assistance.league;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

/** A chart view ({@link title.swim.consensus.ChartView}) that draws markers over its data. */
public abstract class ChartView extends title.swim.consensus.ChartView<Object> {
    public ChartView(Context context) {
        super(context);
    }

    public ChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChartView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Draws the markers. */
    public void OooO0o0(Canvas canvas) {
    }
}
