/*
 * A DataCallback bound to one ListActivity, with two native handlers: Ooo0oo receives a pair of
 * strings and Ooo0oo0 receives an untyped data object.
 */
package leader.main.moreover.reduction;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import leader.main.why.DataCallback;

class ResultCallback implements DataCallback {
    final ListActivity owner;

    static {
        ClassHooks.O0000o0o(511, ResultCallback.class);
        NativeClassHooks.O0000o0o_511_30(ResultCallback.class);
    }

    ResultCallback(ListActivity activity) {
        owner = activity;
    }

    @Override
    public native void Ooo0oo(String first, String second);

    @Override
    public native void Ooo0oo0(Object data);
}
