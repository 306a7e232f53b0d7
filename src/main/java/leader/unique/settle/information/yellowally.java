/*
 * A callback object bound to one fragment of this package. It receives either a status code alone
 * or a status code with a result string, and both handlers are native.
 */
package leader.unique.settle.information;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class yellowally implements leader.gold.phenomenon.traceshort {

    static {
        ClassRegistry.register(1437, yellowally.class);
        NativeClassHooks.init_1437_30(yellowally.class);
    }

    yellowally(final traceshort traceshort) {
        this.owner = traceshort;
    }

    @Override
    public native void oo0ooOO0(final int status);

    @Override
    public native void Ooo0o(int status, String result);

    /**
     * This field is final, so the fragment set in the constructor stays for the object's whole
     * life.
     */
    final traceshort owner;

}
