package russian.wild.exhibition.gold;

import android.graphics.Canvas;

import series.pattern.gold.basket.BarDataProvider;
import series.pattern.saving.degree.ChartAnimator;
import series.phenomenon.gold.ViewportHandler;
import title.gold.gold.Transformer;
import title.gold.phenomenon.DrawableDataSet;
import title.swim.basket.DataRenderer;

/** Draws the bars of a bar chart from its data provider. */
public class BarRenderer extends DataRenderer {
    public BarDataProvider dataProvider;

    public BarRenderer(BarDataProvider dataProvider, ChartAnimator animator, ViewportHandler viewPortHandler) {
        super(animator, viewPortHandler);
        this.dataProvider = dataProvider;
    }

    /** The bar buffer of one data set, in pixels. */
    public float[] Ooo0o(Transformer transformer, DrawableDataSet dataSet, int index) {
        return new float[0];
    }

    /** Draws one data set. */
    public void Ooo0o(Canvas canvas, DrawableDataSet dataSet, int index) {
    }

    /** Prepares the highlight rectangle of a bar. */
    public void Ooo0o(float x, float y1, float y2, float barWidth, Transformer transformer) {
    }
}
