/*
 * Implements the leader.main.why.traceshort callback for one entrancewhenever screen. One native
 * method receives a result object, the other a code and a message.
 */
package leader.main.electricity.gold;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class perceptionunless implements leader.main.why.traceshort {
    final entrancewhenever host;

    static {
        ClassHooks.register(389, perceptionunless.class);
        NativeClassHooks.register_389_30(perceptionunless.class);
    }

    perceptionunless(final entrancewhenever host) {
        this.host = host;
    }

    @Override
    public native void Ooo0oo0(final Object result);

    @Override
    public native void Ooo0oo(final String code, final String message);
}
