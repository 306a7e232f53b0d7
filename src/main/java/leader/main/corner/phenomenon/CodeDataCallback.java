/*
 * DataCallback that holds an ActivityCodeListener, so its two native handlers can reach the
 * CountdownActivity through store.activity; CodeDataRunnable in turn holds one of these.
 */
package leader.main.corner.phenomenon;

import com.classhooks.NativeLoader;
import com.classhooks.NativeClassHooks;

class CodeDataCallback implements leader.main.why.DataCallback {
    final ActivityCodeListener store;

    static {
        NativeLoader.registerNatives(306, CodeDataCallback.class);
        NativeClassHooks.initClass_306_30(CodeDataCallback.class);
    }

    CodeDataCallback(ActivityCodeListener owner) {
        store = owner;
    }

    @Override
    public native void Ooo0oo(String path, String result);

    @Override
    public native void Ooo0oo0(Object url);
}
