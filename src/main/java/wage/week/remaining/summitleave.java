/*
 * A leader.main.why.traceshort callback tied to one regulateaddress, with two native methods: one
 * taking an Object and one taking a description and a data string.
 */
package wage.week.remaining;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class summitleave implements leader.main.why.traceshort {
    final regulateaddress activity;

    static {
        ClassHooks.register(2871, summitleave.class);
        NativeClassHooks.register_2871_30(summitleave.class);
    }

    summitleave(regulateaddress activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0oo0(Object o);


    @Override
    public native void Ooo0oo(String desc, String data);

}
