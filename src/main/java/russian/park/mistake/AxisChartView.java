/*
 * Abstract Android chart view with left and right YAxis objects, built on ChartView and exposed
 * through ChartInterface. Java holds only configuration and state, as public fields with defaults.
 * Drawing, resizing, touch, scrolling and every setter are native and run against those same
 * fields. T picks the ChartData type, whose data sets must hold Entry values. PositionRunnable and
 * ScaleRunnable in this package each hold a reference to one view.
 */
package russian.park.mistake;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.classhooks.q;
import com.classhooks.ra;

import russian.wild.coalition.gold.DataSetInterface;
import series.gold.phenomenon.ValuePoint;
import series.partly.phenomenon.basket.Highlight;
import series.partly.poverty.hold.Entry;
import series.partly.thirty.phenomenon.YAxis;
import title.gold.gold.Transformer;
import title.rope.metal.XAxisRenderer;
import title.swim.consensus.ChartView;
import title.swim.phenomenon.ChartInterface;
import title.ugly.derive.OnDrawListener;
import title.ugly.derive.phenomenon.ChartData;
import title.ugly.derive.thirty.YAxisRenderer;

public abstract class AxisChartView<T extends ChartData<? extends DataSetInterface<? extends Entry>>> extends ChartView<T> implements ChartInterface {
    static {
        q.O0000o0o(1544, AxisChartView.class);
        ra.O0000o0o_1544_810(AxisChartView.class);
    }

    /**
     * Starts at 100.
     */
    public int maxVisibleCount = 100;
    /**
     * Two YAxis objects, one per side going by the names; both start null.
     */
    public YAxis transformerLeft;
    public YAxis transformerRight;
    /**
     * Interaction defaults: drag off, X and Y scaling on, pinch zoom off below and double-tap zoom
     * on.
     */
    public boolean dragEnabled   = false;
    public boolean scaleXEnabled = true;
    public boolean scaleYEnabled = true;
    public boolean drawBorders      = false;
    public boolean drawGridBackground=false;
    public boolean pinchZoom        = false;
    /**
     * Starts at 15.0f with no unit conversion in Java, while drawBorders starts false.
     */
    public float borderWidth = 15.f;
    public boolean autoScaleMinMax  = false;
    public boolean keepPositionOnRotation = false;
    public boolean doubleTapToZoom = true;
    public boolean highlightFullBar = true;
    public boolean highlightPerDrag = true;

    public long lastDrawTime =0;
    public long lastZoomTime =0;

    /**
     * Both are typed Transformer, the same type Ooo0o(YAxis.AxisSide) returns, and both start
     * null.
     */
    public Transformer xAxisValueFormatter;
    public Transformer yAxisValueFormatter;

    public OnDrawListener onDrawListener;
    public XAxisRenderer xAxisRenderer;
    public YAxisRenderer rendererLeftYAxis;
    public YAxisRenderer rendererRightYAxis;

    public Paint paintLeft;
    public Paint paintRight;
    /**
     * Allocated up front as an empty RectF with all sides 0, unlike the other object fields, which
     * start null.
     */
    public RectF contentRect = new RectF();
    public boolean customViewPort = false;

    /**
     * Integer rather than int, so they can be null, as they are at start; the setters named for
     * them take a float.
     */
    public Integer dragOffsetX = null;
    public Integer dragOffsetY = null;

    /**
     * All three constructors only forward to ChartView and set no field here, so each new view
     * starts from the defaults above.
     */
    public AxisChartView(Context context) {
        super(context);
    }

    public AxisChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AxisChartView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public native boolean O0();

    @Override
    public native int O00();

    @Override
    public native int O000();

    public native boolean O0000();

    public native YAxis O00000();

    public native YAxis O000000();

    public native boolean O0000000();

    public native boolean O000000O();

    public native XAxisRenderer O00000O();

    public native YAxisRenderer O00000O0();

    public native YAxisRenderer O00000OO();

    public native boolean O0000O();

    @Override
    public native ChartData O0000O0();

    /**
     * Takes an x/y pair and an axis side and returns a ValuePoint.
     */
    public native ValuePoint Ooo0o(float x, float y, YAxis.AxisSide axis);

    @Override
    public native Transformer Ooo0o(YAxis.AxisSide axis);

    /**
     * Takes X and Y scale factors, an axis side and a duration as a long.
     */
    public native void Ooo0o(float scaleX, float scaleY, YAxis.AxisSide axis, long duration);

    @Override
    public native float[] Ooo0o(Entry e, Highlight highlight);

    public native float Ooo0oO0(YAxis.AxisSide axis);

    public native void Ooo0oO0(float left, float top, float right, float bottom);

    public native void Ooo0oO0(RectF contentRect);

    public native YAxis Ooo0oOO(YAxis.AxisSide axis);

    @Override
    public native boolean Ooo0oOo(YAxis.AxisSide axis);

    /**
     * Both take touch coordinates; this one returns a Highlight and the next one returns a
     * DataSetInterface.
     */
    public native Highlight Ooo0oo(float xTouch, float yTouch);

    public native DataSetInterface Ooo0ooO(float xTouch, float yTouch);

    public native void OooO00O(float value);

    public native void OooO00O(Canvas c);

    /**
     * computeScroll is the Android View hook that a parent calls while drawing so the view can
     * update its scroll position; here its body is native too.
     */
    @Override
    public native void computeScroll();

    @Override
    public native float getScaleX();

    @Override
    public native float getScaleY();

    @Override
    public native void o0o0OO0O();

    @Override
    public native void oOOoo0o0();

    /**
     * onDraw, onSizeChanged and onTouchEvent are the standard View callbacks that the framework
     * calls on the UI thread, so all chart drawing and touch handling for this view run in native
     * code.
     */
    @Override
    public native void onDraw(Canvas canvas);

    @Override
    public native void onSizeChanged(int w, int h, int oldw, int oldh);

    @Override
    public native boolean onTouchEvent(MotionEvent event);

    public native void oooo0O();

    @Override
    public native float ooooO0O();

    @Override
    public native float ooooO0OO();

    public native void oooooo0();

    public native void oooooo00();

    @Override
    public native void oooooo0O();

    public native void oooooo0o();

    @Override
    public native int ooooooO0();

    public native boolean ooooooOO();

    public native boolean ooooooOo();

    public native boolean ooooooo0();

    public native boolean oooooooO();

    public native boolean oooooooo();

    public native void setAutoScaleMinMaxEnabled(boolean enabled);

    public native void setBorderColor(int color);

    public native void setBorderWidth(float width);

    public native void setDoubleTapToZoomEnabled(boolean enabled);

    public native void setDragEnabled(boolean enabled);

    public native void setDragOffsetX(float offset);

    public native void setDragOffsetY(float offset);

    public native void setDrawBorders(boolean enabled);

    public native void setDrawGridBackground(boolean enabled);

    public native void setGridBackgroundColor(int color);

    public native void setHighlightFullBarEnabled(boolean enabled);

    public native void setHighlightPerDragEnabled(boolean enabled);

    public native void setKeepPositionOnRotation(boolean keepPositionOnRotation);

    public native void setMaxVisibleValueCount(int count);

    public native void setMinOffset(float minOffset);

    public native void setOnDrawListener(OnDrawListener l);

    @Override
    public native void setPaint(Paint p, int which);

    public native void setPinchZoom(boolean enabled);

    public native void setRendererLeftYAxis(YAxisRenderer rendererLeftYAxis);

    public native void setRendererRightYAxis(YAxisRenderer rendererRightYAxis);

    public native void setScaleEnabled(boolean enabled);

    public native void setScaleMinima(float scaleX, float scaleY);

    public native void setScaleXEnabled(boolean enabled);

    public native void setScaleYEnabled(boolean enabled);

    /**
     * Takes four offsets in left, top, right, bottom order, the same signature as Ooo0oO0(float,
     * float, float, float).
     */
    public native void setViewPortOffsets(float left, float top, float right, float bottom);

    public native void setViewPortTopOffsets(float offsetTop);

    public native void setVisibleXRange(float minXRange, float maxXRange);

    public native void setVisibleXRangeMaximum(float maxXRange);

    public native void setVisibleXRangeMinimum(float minXRange);

    public native void setVisibleYRangeMaximum(float maxYRange, YAxis.AxisSide axis);

    public native void setXAxisRenderer(XAxisRenderer xAxisRenderer);
}
