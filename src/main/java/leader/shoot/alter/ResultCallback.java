/*
 * Listens for results on behalf of a RecordListFragment. Ooo0o gets an int code with a string, and
 * oo0ooOO0 gets a status int alone.
 */
package leader.shoot.alter;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class ResultCallback implements leader.gold.phenomenon.ResultListener {
    static {
        ClassHooks.register(916, ResultCallback.class);
        NativeClassHooks.initNative_916_30(ResultCallback.class);
    }


    final RecordListFragment owner;
    /**
     * The single fragment stored here is what both native handlers have access to.
     */
    ResultCallback(RecordListFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public native void Ooo0o(int result, String data);

    @Override
    public native void oo0ooOO0(int status);
}
