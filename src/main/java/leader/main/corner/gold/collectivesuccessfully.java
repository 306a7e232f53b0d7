/*
 * Another leader.main.why.traceshort for a regulateaddress owner kept in regulate. Its native
 * overloads take either a title with a message or a single object, and they are prepared when the
 * class is initialised.
 */
package leader.main.corner.gold;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class collectivesuccessfully implements leader.main.why.traceshort {
    final regulateaddress regulate;

    static {
        ClassRegistry.register(291, collectivesuccessfully.class);
        NativeClassHooks.bind_291_30(collectivesuccessfully.class);
    }

    collectivesuccessfully(regulateaddress owner) {
        this.regulate = owner;
    }

    @Override
    public native void Ooo0oo(String title, String msg);

    @Override
    public native void Ooo0oo0(Object obj);
}
