/*
 * Implements the leader.main.why.traceshort callback for one animalquestion, kept in host. One
 * native method receives a code and a message, the other a single result object.
 */
package leader.main.electricity;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class collectivesuccessfully implements leader.main.why.traceshort {
    final animalquestion host;

    static {
        ClassHooks.register(376, collectivesuccessfully.class);
        NativeClassHooks.register_376_30(collectivesuccessfully.class);
    }

    collectivesuccessfully(final animalquestion host) {
        this.host = host;
    }

    @Override
    public native void Ooo0oo(final String code, final String message);

    @Override
    public native void Ooo0oo0(final Object result);
}
