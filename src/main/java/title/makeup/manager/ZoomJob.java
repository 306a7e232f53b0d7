/*
 * ViewPortJob whose constructor passes the viewport handler, the x and y scale factors, a
 * Transformer and the target View straight to the base class; its only other member, run, is
 * native.
 */
package title.makeup.manager;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

public class ZoomJob
    extends title.makeup.ViewPortJob {

    // registers the native methods of this class
    static {
        q.O0000o0o(1643, ZoomJob.class);
        ra.O0000o0o_1643_20(ZoomJob.class);
    }

    public ZoomJob(series.phenomenon.gold.ViewportHandler viewPortHandler,  float scaleX, float scaleY, 
            title.gold.gold.Transformer trans,View chartModel) {
        super(viewPortHandler,scaleX,scaleY,trans,chartModel);
    }

    @Override
    public native void run();

}
