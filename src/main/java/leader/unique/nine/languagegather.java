/*
 * Stores an animalquestion host and implements the leader.main.why.traceshort callbacks natively.
 * One callback receives a message and a data string, the other a single object.
 */
package leader.unique.nine;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class languagegather implements leader.main.why.traceshort {
    final animalquestion host;

    static {
        ClassHooks.register(1353,languagegather.class);
        NativeClassHooks.registerNative_1353_30(languagegather.class);
    }

    languagegather(animalquestion countdownanimalquestion) {
        this.host = countdownanimalquestion;
    }

    @Override
    public native void Ooo0oo(String msg,String data);

    @Override
    public native void Ooo0oo0(Object callbackData);
}
