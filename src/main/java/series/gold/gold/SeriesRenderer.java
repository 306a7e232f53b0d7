package series.gold.gold;

import series.pattern.saving.degree.ChartAnimator;
import series.phenomenon.gold.ViewportHandler;

/** The data renderer ({@link title.swim.basket.DataRenderer}) as the path renderers name it. */
public abstract class SeriesRenderer extends title.swim.basket.DataRenderer {
    public SeriesRenderer(ChartAnimator animator, ViewportHandler viewPortHandler) {
        super(animator, viewPortHandler);
    }
}
