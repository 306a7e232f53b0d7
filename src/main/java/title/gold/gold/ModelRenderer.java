/*
 * DataRenderer for a ChartModel: it stores the model next to the animator and viewport handler
 * kept by the base class. Every drawing method, each taking a Canvas and, in the overloads, a
 * ValueGroup or a Highlight array, is native, as is the no-argument override.
 */
package title.gold.gold;

import android.graphics.Canvas;

import com.classhooks.q;
import com.classhooks.ra;

import series.pattern.saving.degree.ChartAnimator;

import title.ugly.derive.gold.ValueGroup;

public class ModelRenderer extends series.gold.gold.DataRenderer {
    public title.barely.ChartModel chartModel;

    // registers the native methods of this class
    static {
        q.O0000o0o(1647, ModelRenderer.class);
        ra.O0000o0o_1647_70(ModelRenderer.class);
    }

    public ModelRenderer(title.barely.ChartModel chart, ChartAnimator animator, 
                                                        series.phenomenon.gold.ViewportHandler viewPortHandler) {
        super(animator,viewPortHandler);
        this.chartModel=chart;
    }

    public native void Ooo0o(Canvas c, final ValueGroup group);

    @Override
    public native void oooooOo0();

    @Override
    public native void Ooo0o(Canvas c,series.partly.phenomenon.basket.Highlight[] indices);

    @Override
    public native void OooO00(Canvas c);

    @Override
    public native void OoooOO(Canvas c);

    @Override
    public native void OoooOo(Canvas c);

    /**
     * Has no initializer, so it is null until something assigns it; any code reading it must allow
     * for that.
     */
    public series.partly.phenomenon.gold.Renderer[] renderers;
}
