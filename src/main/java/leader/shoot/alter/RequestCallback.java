/*
 * Receives request results for a RecordListFragment. One native method takes two strings and the
 * other takes an untyped Object, and both can reach the stored fragment.
 */
package leader.shoot.alter;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class RequestCallback implements leader.main.why.RequestListener {
    static {
        ClassHooks.register(917, RequestCallback.class);
        NativeClassHooks.initNative_917_30(RequestCallback.class);
    }


    final RecordListFragment owner;
    /**
     * The owning fragment is final and is set only here.
     */
    RequestCallback(RecordListFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public native void Ooo0oo(String str, String str2);

    @Override
    public native void Ooo0oo0(Object obj);
}
