package title.makeup.his;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import series.partly.poverty.hold.MarkerData;
import series.partly.thirty.phenomenon.Axis;

/** A chart view with axes ({@link BaseChartView}) that draws markers over a line. */
public abstract class GraphViewBase extends BaseChartView {
    public GraphViewBase(Context context) {
        super(context);
    }

    public GraphViewBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GraphViewBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Draws the markers. */
    public void OooO0o0(Canvas canvas) {
    }

    /** The left axis (none in the base). */
    public Axis O000000() {
        return null;
    }

    /** The right axis (none in the base). */
    public Axis O00000() {
        return null;
    }

    /** The marker data (none in the base). */
    public MarkerData OO00000() {
        return null;
    }
}
