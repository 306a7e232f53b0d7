/*
 * A RequestListener tied to one AlterActivity through a final field. Its two callbacks, one taking
 * an Object and one taking two strings, run natively.
 */
package wage.week.following.alter;

import com.classhooks.ClassPreparer;
import com.classhooks.NativeClassHooks;

class AlterRequestListener implements leader.main.why.RequestListener {
    final AlterActivity owner;

    static {
        NativeClassHooks.register(2615, AlterRequestListener.class);
        ClassPreparer.prepare_2615_30(AlterRequestListener.class);
    }

    AlterRequestListener(AlterActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oo0(Object obj);

    @Override
    public native void Ooo0oo(String first, String second);
}
