/*
 * RxJava consumer bound to the choose fragment. The raw Consumer hands accept an Object, and a
 * method typed for occupy.tragedy.gold.basket.traceshort items sits beside it; both run natively.
 */
package wage.peer.cooking.choose;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class clothingmethod implements Consumer {

    final traceshort match;

    static {
        // Links the class to its native code.
        HookRegistry.register(2185, clothingmethod.class);
        NativeClassHooks.init_2185_30(clothingmethod.class);
    }

    clothingmethod(traceshort match){
        this.match=match;
    }


    @Override
    public native void accept(Object event) throws Exception;

    public native void Ooo0oOO(occupy.tragedy.gold.basket.traceshort item) throws Exception;
}
