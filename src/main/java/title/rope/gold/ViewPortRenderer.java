package title.rope.gold;

import series.phenomenon.gold.ViewportHandler;

/** Base of the chart renderers: draws within the area of a viewport handler. */
public abstract class ViewPortRenderer {
    public ViewportHandler viewPortHandler;

    public ViewPortRenderer(ViewportHandler viewPortHandler) {
        this.viewPortHandler = viewPortHandler;
    }
}
