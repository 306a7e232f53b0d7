/*
 * Another leader.main.why.traceshort implementation bound to an animalquestion screen. It only
 * stores the host, and it handles the message-and-data callback and the object callback in native
 * methods.
 */
package leader.unique.nine;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class collectivesuccessfully implements leader.main.why.traceshort {
    final animalquestion host;

    static {
        ClassHooks.register(1349,collectivesuccessfully.class);
        NativeClassHooks.registerNative_1349_30(collectivesuccessfully.class);
    }

    collectivesuccessfully(animalquestion countdownanimalquestion) {
        this.host = countdownanimalquestion;
    }

    @Override
    public native void Ooo0oo(String msg,String data);

    @Override
    public native void Ooo0oo0(Object callbackData);
}
