/*
 * Renderer for a CompositeChartView that holds the chart only through a weak reference and also
 * carries a list of other DataRenderer instances. The constructor passes the animator and viewport
 * handler up to DataRenderer, stores the chart, then hands all three arguments to the native
 * Ooo0o. Every overridden method is native.
 */
package series.partly.weak.gold;

import android.graphics.Canvas;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistrar;

import java.lang.ref.WeakReference;
import java.util.List;

import russian.barrier.assistance.league.CompositeChartView;

import series.pattern.saving.degree.ChartAnimator;

import title.swim.consensus.ChartView;

public class CompositeRenderer extends title.swim.basket.DataRenderer {
    /**
     * A weak reference does not keep the chart view alive, so get() can return null once the view
     * has been collected.
     */
    public WeakReference<ChartView> shoeRef;
    /**
     * The constructor does not set this, so it stays null until something assigns it.
     */
    public List<title.swim.basket.DataRenderer> peerTraces;

    static {
        // Runs once when the class is first initialized, so registration happens before any
        // constructor or method of the class runs.
        NativeRegistrar.register(1620, CompositeRenderer.class);
        NativeClassHooks.onLoad_1620_80(CompositeRenderer.class);
    }

    public CompositeRenderer(
            CompositeChartView chart,
            ChartAnimator animator,
            series.phenomenon.gold.ViewportHandler viewPortHandler
    ) {
        super(animator, viewPortHandler);
        this.shoeRef = new WeakReference<ChartView>(chart);
        // Called last, so shoeRef and the superclass state are already in place when it runs.
        Ooo0o(chart, animator, viewPortHandler);
    }

    public native void Ooo0o(
            CompositeChartView chart,
            ChartAnimator animator,
            series.phenomenon.gold.ViewportHandler viewPortHandler
    );

    @Override
    public native void OooO00(Canvas canvas);

    @Override
    public native void Ooo0o(title.swim.phenomenon.DataProvider dataProvider, int i4);

    @Override
    public native void Ooo0o(Canvas canvas, series.partly.phenomenon.basket.Highlight[] highlights);

    @Override
    public native void OoooOO(Canvas canvas);

    @Override
    public native void OoooOo(Canvas canvas);

    @Override
    public native void oooooOo0();
}
