/*
 * RequestCallback bound to one DateRangeActivity and carrying a count and an offset fixed at
 * construction. Each request can therefore have its own callback holding the values it was made
 * with.
 */
package wage.week.history.phenomenon;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

class RangeRequestCallback implements leader.main.why.RequestCallback {
    final int count;
    final int offset;
    final DateRangeActivity activity;

    static {
        NativeRegistry.register(2641, RangeRequestCallback.class);
        NativeClassHooks.hook_2641_30(RangeRequestCallback.class);
    }

    /**
     * The arguments arrive as activity, count, offset, and the assignments follow that order.
     */
    RangeRequestCallback(DateRangeActivity activity, int count, int offset) {
        this.activity = activity;
        this.count = count;
        this.offset = offset;
    }

    @Override
    public native void Ooo0oo(String first, String second);

    @Override
    public native void Ooo0oo0(Object result);
}
