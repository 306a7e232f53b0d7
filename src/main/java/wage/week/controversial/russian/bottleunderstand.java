/*
 * Callback for the two-method wage.week.fit.gold.traceshort interface that keeps two activities, a
 * url string and a record. One method receives an Object, the other an int and a String, and both
 * bodies are native.
 */
package wage.week.controversial.russian;

import android.app.Activity;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class bottleunderstand implements wage.week.fit.gold.traceshort {
    final Activity activity;
    final Activity ownerActivity;
    final String url;
    final wage.potato.gold.proposeddelete.traceshort viewItem;

    // Registers this class and binds its native methods
    static {
        ClassHooks.registerClass(2504, bottleunderstand.class);
        NativeClassHooks.registerNative_2504_30(bottleunderstand.class);
    }

    /**
     * The parameter order is activity, record, url, owner activity, which differs from the field
     * order above.
     */
    bottleunderstand(Activity activity, wage.potato.gold.proposeddelete.traceshort viewItem, String url,
            Activity ownerActivity) {
        this.activity = activity;
        this.viewItem = viewItem;
        this.url = url;
        this.ownerActivity = ownerActivity;
    }

    @Override
    public native void Ooo0oo(Object result);

    @Override
    public native void Ooo0oO0(int code, String message);
}
