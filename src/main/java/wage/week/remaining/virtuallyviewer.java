/*
 * Implements the same callback interface as summitleave, but holds a commandfifteen owner instead
 * of a regulateaddress; both callback methods are native.
 */
package wage.week.remaining;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class virtuallyviewer implements leader.main.why.traceshort {
    final commandfifteen owner;

    static {
        ClassHooks.register(2869, virtuallyviewer.class);
        NativeClassHooks.register_2869_30(virtuallyviewer.class);
    }

    virtuallyviewer(commandfifteen owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oo0(Object o);


    @Override
    public native void Ooo0oo(String desc, String data);

}
