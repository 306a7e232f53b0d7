/*
 * A ProgressHelper.ProgressCallback bound to one AlterActivity. It has two native callbacks: one
 * receives an int and a string, the other receives two strings.
 */
package wage.week.following.alter;

import com.classhooks.ClassPreparer;
import com.classhooks.NativeClassHooks;

import leader.strong.satisfaction.advise.ProgressHelper;

class AlterProgressCallback implements ProgressHelper.ProgressCallback {
    final AlterActivity owner;

    static {
        NativeClassHooks.register(2613, AlterProgressCallback.class);
        ClassPreparer.prepare_2613_30(AlterProgressCallback.class);
    }

    AlterProgressCallback(AlterActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0ooO(int i, String str);

    @Override
    public native void OooO0o(String first, String second);
}
