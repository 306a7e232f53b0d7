/*
 * DataRenderer that keeps a DataSetSource alongside the options and viewport handler it hands to
 * its superclass. It also holds five preallocated float arrays, one of length 8 and four of length
 * 4. Its six methods, five of which take a Canvas, are all native.
 */
package series.partly.thirty.gold;

import android.graphics.Canvas;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import series.gold.gold.DataRenderer;
import series.partly.phenomenon.alter.DataSetSource;
import series.partly.phenomenon.basket.ChartEntry;
import series.pattern.saving.degree.RenderOptions;
import series.pattern.training.gold.RenderItem;

public class RoundedBarRenderer extends DataRenderer {

    public DataSetSource mChartComponent;


    /**
     * These arrays are created once per renderer and are public. Every piece of code holding this
     * renderer therefore reads and writes the same five arrays rather than fresh ones.
     */
    public float[] mRadius = new float[8];
    public float[] mArray1 = new float[4];
    public float[] mArray2 = new float[4];
    public float[] mArray3 = new float[4];
    public float[] mArray4 = new float[4];

    static {
        // links this class to its native implementation
        HookRegistry.O0000o0o(1613, RoundedBarRenderer.class);
        NativeClassHooks.O0000o0o_1613_70(RoundedBarRenderer.class);
    }


    public RoundedBarRenderer(DataSetSource chart, RenderOptions options, series.phenomenon.gold.ViewportHandler viewPortHandler) {
        super(options, viewPortHandler);
        // The chart is stored as given, after the superclass has taken the options and
        // viewPortHandler.
        mChartComponent = chart;
    }
    
    public native void Ooo0o(Canvas c, RenderItem item);
    
    @Override
    public native void Ooo0o(Canvas c, ChartEntry[] entries);
    
    

    @Override
    public native void oooooOo0();

    @Override
    public native void OooO00(Canvas c);

    @Override
    public native void OoooOO(Canvas c);

    @Override
    public native void OoooOo(Canvas c);
}
