/*
 * RxJava consumer bound to the choose fragment. The raw Consumer passes accept an Object, and a
 * Bundle-typed method is declared beside it; both run natively.
 */
package wage.peer.cooking.choose;

import android.os.Bundle;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class perceptionunless implements Consumer {

    final traceshort match;

    static {
        // Links the class to its native code.
        HookRegistry.register(2184, perceptionunless.class);
        NativeClassHooks.init_2184_30(perceptionunless.class);
    }

    perceptionunless(traceshort match){
        this.match=match;
    }


    @Override
    public native void accept(Object value) throws Exception;

    public   native void Ooo0o(Bundle bundle) throws Exception;
}
