package title.makeup;

import android.view.View;

import series.phenomenon.gold.ViewportHandler;
import title.gold.gold.Transformer;

/** A change of the viewport, run once the chart view is laid out. */
public abstract class ViewPortJob implements Runnable {
    public ViewportHandler viewPortHandler;
    public float xValue;
    public float yValue;
    public Transformer transformer;
    public View view;

    public ViewPortJob(ViewportHandler viewPortHandler, float xValue, float yValue, Transformer transformer, View view) {
        this.viewPortHandler = viewPortHandler;
        this.xValue = xValue;
        this.yValue = yValue;
        this.transformer = transformer;
        this.view = view;
    }
}
