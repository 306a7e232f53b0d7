/*
 * Callback of the leader.gold.phenomenon.traceshort type, which is the callback type
 * setConfigPresenter takes, tied to the StrangerGarage application. It receives a flag with a
 * message, or a flag alone, in native methods.
 */
package leader.unique.nine;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class intendcriticize implements leader.gold.phenomenon.traceshort {
    final StrangerGarage host;


    static {
        ClassHooks.register(1358,intendcriticize.class);
        NativeClassHooks.registerNative_1358_30(intendcriticize.class);
    }

    intendcriticize(StrangerGarage lotteryinterest5strangerGarage) {
        this.host = lotteryinterest5strangerGarage;
    }

    @Override
    public native void Ooo0o(int flag,String msg);

    @Override
    public native void oo0ooOO0(int flag);
}
