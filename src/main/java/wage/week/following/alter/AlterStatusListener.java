/*
 * A StatusListener that holds one AlterActivity. Both callbacks take an int, one also takes a
 * string, and both run natively.
 */
package wage.week.following.alter;

import com.classhooks.ClassPreparer;
import com.classhooks.NativeClassHooks;

class AlterStatusListener implements leader.gold.phenomenon.StatusListener {
    final AlterActivity owner;

    static {
        NativeClassHooks.register(2614, AlterStatusListener.class);
        ClassPreparer.prepare_2614_30(AlterStatusListener.class);
    }

    AlterStatusListener(AlterActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(int i, String str);

    @Override
    public native void oo0ooOO0(int i);
}
