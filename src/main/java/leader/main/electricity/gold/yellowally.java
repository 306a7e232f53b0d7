/*
 * RxJava Consumer that keeps a reference to the owning screen; accept and Ooo0o are native and are
 * bound under id 381 when the class loads, so the handling of each emitted value happens outside
 * Java.
 */
package leader.main.electricity.gold;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class yellowally implements Consumer {
    final traceshort owner;
    yellowally(traceshort owner) { this.owner = owner; }

    public native void Ooo0o(Integer i) throws Exception;

    @Override 
    public native void accept(Object i) throws Exception;

    // binds this class's native methods
    static {
        ClassRegistry.register(381, yellowally.class);
        NativeClassHooks.registerNatives_381_30(yellowally.class);
    }
}
