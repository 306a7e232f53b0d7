package series.gold.gold;

import series.pattern.saving.degree.ChartAnimator;
import series.phenomenon.gold.ViewportHandler;

/** The data renderer ({@link title.swim.basket.DataRenderer}) as the themed renderers name it. */
public abstract class ChartRenderer extends title.swim.basket.DataRenderer {
    public ChartRenderer(ChartAnimator animator, ViewportHandler viewPortHandler) {
        super(animator, viewPortHandler);
    }
}
