/*
 * leader.gold.phenomenon.traceshort callback bound to an animalquestion screen rather than the
 * application. It takes a flag with a message, or a flag alone, in native methods.
 */
package leader.unique.nine;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class saletransformation implements leader.gold.phenomenon.traceshort {
    final animalquestion host;

    static {
        ClassHooks.register(1348,saletransformation.class);
        NativeClassHooks.registerNative_1348_30(saletransformation.class);
    }

    saletransformation(animalquestion countdownanimalquestion) {
        this.host = countdownanimalquestion;
    }

    @Override
    public native void Ooo0o(int flag,String msg);

    @Override
    public native void oo0ooOO0(int flag);
}
