/*
 * Request callback tied to one CascadePickerActivity. One method receives two strings and the
 * other an Object, both native. The activity reference is the only state it keeps.
 */
package wage.peer.gold.alter;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeLoader;

import leader.main.why.RequestCallback;

class PickerRequestCallback implements RequestCallback {

    final CascadePickerActivity activity;

    // Binds the native method implementations of this class.
    static {
        NativeLoader.registerNatives(2255, PickerRequestCallback.class);
        NativeClassHooks.hookClass_2255_30(PickerRequestCallback.class);
    }

    PickerRequestCallback(CascadePickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0oo(String invokeMethod, String result);

    @Override
    public native void Ooo0oo0(Object data);
}
