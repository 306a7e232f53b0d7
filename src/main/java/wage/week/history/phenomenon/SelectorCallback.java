/*
 * SelectorView callback bound to one DateRangeActivity; the native oo0ooOoO receives the chosen
 * int index.
 */
package wage.week.history.phenomenon;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

import leader.main.stand.SelectorView;

class SelectorCallback implements SelectorView.Callback {
    final DateRangeActivity activity;

    static {
        NativeRegistry.register(2640, SelectorCallback.class);
        NativeClassHooks.hook_2640_20(SelectorCallback.class);
    }

    SelectorCallback(DateRangeActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void oo0ooOoO(int index);
}
