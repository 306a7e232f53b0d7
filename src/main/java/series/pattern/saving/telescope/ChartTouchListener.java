package series.pattern.saving.telescope;

import android.view.GestureDetector;
import android.view.View;

/** Touch handling of a chart view: gestures are detected on the chart it was made for. */
public abstract class ChartTouchListener<T extends View> extends GestureDetector.SimpleOnGestureListener
        implements View.OnTouchListener {
    public T chart;
    public GestureDetector gestureDetector;

    public ChartTouchListener(T chart) {
        this.chart = chart;
        this.gestureDetector = new GestureDetector(chart.getContext(), this);
    }
}
