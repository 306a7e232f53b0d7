/*
 * Gets results for the CommonDialog given at construction through ResultCallback's two native
 * methods: Ooo0oo takes an event and a result string, and Ooo0oo0 takes one data object.
 */
package wage.appreciate.cope.inspire;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import leader.main.why.ResultCallback;

class DialogResultListener implements ResultCallback {
    final CommonDialog owner;

    DialogResultListener(CommonDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oo(String event, String result);

    @Override
    public native void Ooo0oo0(Object data);

    static {
        HookRegistry.register(1807, DialogResultListener.class);
        NativeClassHooks.bindNatives_1807_30(DialogResultListener.class);
    }
}
