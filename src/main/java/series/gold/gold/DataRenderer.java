package series.gold.gold;

import android.graphics.Canvas;

import series.partly.phenomenon.basket.ChartEntry;
import series.pattern.saving.degree.ChartAnimator;
import series.phenomenon.gold.ViewportHandler;

/** The data renderer ({@link title.swim.basket.DataRenderer}) as the bar and model renderers name it. */
public abstract class DataRenderer extends title.swim.basket.DataRenderer {
    public DataRenderer(ChartAnimator animator, ViewportHandler viewPortHandler) {
        super(animator, viewPortHandler);
    }

    /** Draws the highlighted entries. */
    public void Ooo0o(Canvas canvas, ChartEntry[] entries) {
    }
}
