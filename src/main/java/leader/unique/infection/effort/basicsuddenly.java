/*
 * Implementation of leader.main.why.traceshort that keeps the proposeddelete it serves. Its two
 * callbacks are native: Ooo0oo with two strings and Ooo0oo0 with one object. The class goes to
 * NativeRegistry.register with 1238.
 */
package leader.unique.infection.effort;

import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

class basicsuddenly implements leader.main.why.traceshort {

    final proposeddelete owner;

    static {
        NativeRegistry.register(1238, basicsuddenly.class);
        NativeClassHooks.hook_1238_30(basicsuddenly.class);
    }

    basicsuddenly(proposeddelete owner) { super();
        this.owner = owner;
    }

    @Override
    public native void Ooo0oo(String first, String second);

    @Override
    public native void Ooo0oo0(Object obj);
}
