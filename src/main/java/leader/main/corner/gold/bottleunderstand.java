/*
 * Implements leader.main.why.traceshort for a regulateaddress owner kept in regulate. Both
 * callbacks have native bodies set up by the static block: Ooo0oo takes a title and a message, and
 * Ooo0oo0 takes one object.
 */
package leader.main.corner.gold;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class bottleunderstand implements leader.main.why.traceshort {
    final regulateaddress regulate;

    static {
        ClassRegistry.register(287, bottleunderstand.class);
        NativeClassHooks.bind_287_30(bottleunderstand.class);
    }

    bottleunderstand(regulateaddress owner) {
        this.regulate = owner;
    }

    @Override
    public native void Ooo0oo(String title, String msg);

    @Override
    public native void Ooo0oo0(Object obj);
}
