/*
 * Y-axis renderer that keeps its own public reference to the ValueFormatter it also hands to
 * YAxisRenderer. It overrides label drawing and the min/max update with native methods.
 */
package russian.park.gold;

import android.graphics.Canvas;

import com.classhooks.q;
import com.classhooks.ra;

import russian.phenomenon.gold.gold.ValueFormatter;
import series.phenomenon.gold.ViewportHandler;
import title.gold.gold.Transformer;
import title.ugly.derive.thirty.YAxisRenderer;

public class FormattedYAxisRenderer extends YAxisRenderer {
    static {
        q.O0000o0o(1545, FormattedYAxisRenderer.class);
        ra.O0000o0o_1545_30(FormattedYAxisRenderer.class);
    }

    /**
     * This is the same object passed to super, stored again so it can be reached through this
     * subclass's field.
     */
    public ValueFormatter valueFormatter;
    public FormattedYAxisRenderer(ViewportHandler viewPortHandler, ValueFormatter valueFormatter, Transformer transformer) {
        super(viewPortHandler, valueFormatter, transformer);
        this.valueFormatter = valueFormatter;
    }

    @Override
    public native void Ooo0o(Canvas c, float x, float[] positions, float offset);

    @Override
    public native void Ooo0ooo(float min, float max);
}
