/*
 * RxJava consumer bound to the basket fragment. Because Consumer is raw, accept takes an Object,
 * and a Bundle-typed method sits beside it; both run natively.
 */
package wage.peer.cooking.basket;

import android.os.Bundle;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class yellowally implements Consumer {

    final traceshort basket;

    static {
        // Links the class to its native code.
        HookRegistry.register(2160, yellowally.class);
        NativeClassHooks.init_2160_30(yellowally.class);
    }

    yellowally(traceshort basket){
        this.basket=basket;
    }


    @Override
    public native void accept(Object value) throws Exception;

    public  native void Ooo0o(Bundle bundle) throws Exception;
}
