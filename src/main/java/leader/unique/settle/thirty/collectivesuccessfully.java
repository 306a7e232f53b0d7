/*
 * A callback bound to one sale activity, with two native handlers: one takes a data string and a
 * message string, and the other takes a single object.
 */
package leader.unique.settle.thirty;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class collectivesuccessfully implements leader.main.why.traceshort {

    static {
        ClassRegistry.register(1472, collectivesuccessfully.class);
        NativeClassHooks.init_1472_30(collectivesuccessfully.class);
    }

    collectivesuccessfully(final saletransformation saletransformation) {
        this.owner = saletransformation;
    }

    @Override
    public native void Ooo0oo(String data, String message);

    @Override
    public native void Ooo0oo0(final Object data);

    /**
     * The owner is set once, in the constructor.
     */
    final saletransformation owner;

}
