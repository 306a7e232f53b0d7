package russian.park.mistake;

import android.content.Context;
import android.util.AttributeSet;

import series.partly.phenomenon.basket.Highlight;

/** A chart view with x/y axes ({@link DataChartView}): touch lookup. */
public abstract class BaseChart<T> extends DataChartView<T> {
    public BaseChart(Context context) {
        super(context);
    }

    public BaseChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** The highlight at a touch point (none in the base). */
    public Highlight Ooo0oo(float x, float y) {
        return null;
    }
}
