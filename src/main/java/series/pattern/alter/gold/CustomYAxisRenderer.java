/*
 * Y-axis renderer that passes the viewport handler, axis and transformer to YAxisRenderer and also
 * keeps its own public reference to the axis. Both overridden canvas methods are native.
 */
package series.pattern.alter.gold;

import android.graphics.Canvas;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistrar;

public class CustomYAxisRenderer extends title.ugly.derive.thirty.YAxisRenderer {

    public series.partly.thirty.phenomenon.YAxis axis;

    static {
        NativeRegistrar.register(1626, CustomYAxisRenderer.class);
        NativeClassHooks.onLoad_1626_30(CustomYAxisRenderer.class);
    }

    public CustomYAxisRenderer(
            series.phenomenon.gold.ViewportHandler viewPortHandler,
            series.partly.thirty.phenomenon.YAxis yAxis,
            title.gold.gold.Transformer transformer
    ) {
        super(viewPortHandler, yAxis, transformer);
        // Stores the same YAxis object that was passed to super, so no copy is made.
        axis = yAxis;
    }

    @Override
    public native void OooooO(Canvas c);

    @Override
    public native void Ooo0o(
            Canvas c,
            float position,
            float[] positions,
            float offset
    );
}
