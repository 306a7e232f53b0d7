/*
 * PointPicker subclass built from a ChartSource config. Its three overrides are declared native,
 * so their bodies are not Java.
 */
package title.ugly.derive;

import com.classhooks.q;
import com.classhooks.ra;

public class ScaleMapper extends title.ugly.gold.PointPicker {
    static {
        // Runs once at class load and passes this class with id 1663 to q and then ra.
        q.O0000o0o(1663, ScaleMapper.class);
        ra.O0000o0o_1663_40(ScaleMapper.class);
    }

    /**
     * Forwards config unchanged to PointPicker and keeps no state of its own.
     */
    public ScaleMapper(series.pattern.gold.basket.ChartSource config) {
        super(config);
    }

    @Override
    public native series.partly.phenomenon.basket.PointSelection Ooo(float x, float y);

    @Override
    public native int OooO0o(float position);

    @Override
    public native float oOOoOo(float item);
}
