/*
 * Implements leader.main.why.traceshort for the animalquestion screen it holds. Both callbacks are
 * native: one receives a message and data string, the other an arbitrary callback object.
 */
package leader.unique.nine;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class clothingmethod implements leader.main.why.traceshort {
    final animalquestion host;

    static {
        ClassHooks.register(1352,clothingmethod.class);
        NativeClassHooks.registerNative_1352_30(clothingmethod.class);
    }
    clothingmethod(animalquestion countdownanimalquestion) {
        this.host = countdownanimalquestion;
    }

    @Override
    public native void Ooo0oo(String msg,String data);

    @Override
    public native void Ooo0oo0(Object callbackData);
}
