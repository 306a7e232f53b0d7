package title.swim.consensus;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/** Base of the chart views, holding chart data of type T. */
public abstract class ChartView<T> extends ViewGroup {
    public T data;

    public ChartView(Context context) {
        super(context);
        this.oOOoo0o0();
    }

    public ChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.oOOoo0o0();
    }

    public ChartView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.oOOoo0o0();
    }

    /** Sets up the chart once constructed. */
    public void oOOoo0o0() {
    }

    /** Re-reads the data after a change. */
    public void o0o0OO0O() {
    }

    /** Computes the offsets of the content. */
    public void oooooo0O() {
    }

    /** The chart data (null until set). */
    public Object O0000O0() {
        return data;
    }

    /** The lowest visible x index. */
    public int O00() {
        return 0;
    }

    /** The highest visible x index. */
    public int O000() {
        return 0;
    }

    /** The most values drawn. */
    public int ooooooO0() {
        return 0;
    }

    /** The largest y value of the chart. */
    public float ooooO0O() {
        return 0f;
    }

    /** The smallest y value of the chart. */
    public float ooooO0OO() {
        return 0f;
    }

    /** The transformer of an axis side (none in the base). */
    public title.gold.gold.Transformer Ooo0o(series.partly.thirty.phenomenon.YAxis.AxisSide axis) {
        return null;
    }

    /** Whether the axis of a side is inverted. */
    public boolean Ooo0oOo(series.partly.thirty.phenomenon.YAxis.AxisSide axis) {
        return false;
    }

    /** Where the marker of an entry stands (none in the base). */
    public float[] Ooo0o(series.partly.poverty.hold.Entry entry, series.partly.phenomenon.basket.Highlight highlight) {
        return null;
    }

    /** Sets one of the paints of the chart. */
    public void setPaint(android.graphics.Paint paint, int which) {
    }

    /** Every child takes the whole area of the chart. */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(left, top, right, bottom);
        }
    }
}
