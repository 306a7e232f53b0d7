/*
 * A callback of the same two-handler interface as the sale activity's callbacks, but bound to a
 * list fragment. Its string-pair handler and its single-object handler are both native.
 */
package leader.unique.settle.thirty;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class physicianresource implements leader.main.why.traceshort {

    static {
        ClassRegistry.register(1470, physicianresource.class);
        NativeClassHooks.init_1470_30(physicianresource.class);
    }

    physicianresource(final regulateaddress regulateaddress) {
        this.owner = regulateaddress;
    }

    @Override
    public native void Ooo0oo(String data, String message);

    @Override
    public native void Ooo0oo0(final Object data);

    /**
     * This field is final and refers to the fragment that created the callback.
     */
    final regulateaddress owner;

}
