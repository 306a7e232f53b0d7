/*
 * ItemBuffer of SeriesItem whose constructor passes the initial capacity straight to the
 * superclass. Its two added methods are native: one takes a SeriesItem and one takes a min and max
 * float pair.
 */
package series.partly.phenomenon.gold;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import title.ugly.derive.gold.SeriesItem;

public class ChartSeries extends title.rope.ItemBuffer<SeriesItem> {
    static {
        // links this class to its native implementation
        HookRegistry.O0000o0o(1572, ChartSeries.class);
        NativeClassHooks.O0000o0o_1572_30(ChartSeries.class);
    }

    public ChartSeries(int initialCapacity) {
        super(initialCapacity);
    }

    public native void Ooo0o(SeriesItem store);

    public native void OooooO(float min, float max);
}
