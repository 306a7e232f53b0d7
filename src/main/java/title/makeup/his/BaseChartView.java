package title.makeup.his;

import android.content.Context;
import android.util.AttributeSet;

/** A chart view with axes ({@link russian.park.mistake.BaseChart}) that also lays out its offsets. */
public abstract class BaseChartView extends russian.park.mistake.BaseChart<Object> {
    public BaseChartView(Context context) {
        super(context);
    }

    public BaseChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseChartView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Computes the offsets of the content. */
    public void oooooo00() {
    }

    /** Prepares the value-to-pixel matrix. */
    public void oooooo0O() {
    }

    /** Prepares the offset matrix. */
    public void oooooo0o() {
    }
}
