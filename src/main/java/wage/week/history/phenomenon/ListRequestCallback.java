/*
 * RequestCallback bound to one RecordListFragment. It implements the interface's two methods
 * natively: Ooo0oo takes two strings and Ooo0oo0 takes an untyped result object.
 */
package wage.week.history.phenomenon;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

class ListRequestCallback implements leader.main.why.RequestCallback {
    final RecordListFragment fragment;

    static {
        NativeRegistry.register(2648, ListRequestCallback.class);
        NativeClassHooks.hook_2648_30(ListRequestCallback.class);
    }

    ListRequestCallback(RecordListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0oo(String first, String second);

    @Override
    public native void Ooo0oo0(Object result);
}
