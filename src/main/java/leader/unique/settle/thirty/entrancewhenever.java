/*
 * A second callback of the same two-handler interface, bound to a sale activity. It receives
 * either a pair of strings or one object, and handles both natively through its owner.
 */
package leader.unique.settle.thirty;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class entrancewhenever implements leader.main.why.traceshort {

    static {
        ClassRegistry.register(1473, entrancewhenever.class);
        NativeClassHooks.init_1473_30(entrancewhenever.class);
    }

    entrancewhenever(final saletransformation saletransformation) {
        this.owner = saletransformation;
    }

    @Override
    public native void Ooo0oo(String data, String message);

    @Override
    public native void Ooo0oo0(final Object data);

    /**
     * This field is final and holds the activity that created the callback.
     */
    final saletransformation owner;

}
