/*
 * leader.main.why.traceshort callback that holds an animalquestion screen. Its two native methods
 * take either a message with data or a single callback object.
 */
package leader.unique.nine;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class killlatin implements leader.main.why.traceshort {
    final animalquestion host;

    static {
        ClassHooks.register(1354,killlatin.class);
        NativeClassHooks.registerNative_1354_30(killlatin.class);
    }

    killlatin(animalquestion countdownanimalquestion) {
        this.host = countdownanimalquestion;
    }

    @Override
    public native void Ooo0oo(String msg,String data);

    @Override
    public native void Ooo0oo0(Object callbackData);
}
