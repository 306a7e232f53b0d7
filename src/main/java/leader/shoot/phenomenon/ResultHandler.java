/*
 * A ResultCallback with two native callbacks, one taking two Strings and one taking an untyped
 * Object, both able to reach the WebFragment through owner. The static block runs at class load.
 */
package leader.shoot.phenomenon;

import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

class ResultHandler implements leader.main.why.ResultCallback {
    final WebFragment owner;

    static {
        NativeRegistry.register(882, ResultHandler.class);
        NativeClassHooks.init_882_30(ResultHandler.class);
    }

    ResultHandler(WebFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public native void Ooo0oo(String first, String second);

    @Override
    public native void Ooo0oo0(Object data);
}
