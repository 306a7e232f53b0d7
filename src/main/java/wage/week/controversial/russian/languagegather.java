/*
 * Callback for the same two-method interface as the russian bottleunderstand, storing a context,
 * an amount, a flag, a string, a record and an activity. Apart from the activity, these match in
 * type and order the parameters of BrandLotActivity's private five-parameter Ooo0o and its
 * access$7100 counterpart.
 */
package wage.week.controversial.russian;

import android.app.Activity;
import android.content.Context;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class languagegather implements wage.week.fit.gold.traceshort {
    final Activity activity;
    final double amount;
    final boolean autoToast;
    final Context context;
    final wage.potato.gold.proposeddelete.traceshort inputItem;
    final String phoneNumber;

    // Registers this class and binds its native methods
    static {
        ClassHooks.registerClass(2512, languagegather.class);
        NativeClassHooks.registerNative_2512_30(languagegather.class);
    }

    /**
     * The activity comes last, after the five values whose order mirrors those BrandLotActivity
     * signatures.
     */
    languagegather(Context context, double amount, boolean autoToast, String phoneNumber,
            wage.potato.gold.proposeddelete.traceshort inputItem, Activity activity) {
        this.context = context;
        this.amount = amount;
        this.autoToast = autoToast;
        this.phoneNumber = phoneNumber;
        this.inputItem = inputItem;
        this.activity = activity;
    }

    @Override
    public native void Ooo0oo(Object result);

    @Override
    public native void Ooo0oO0(int code, String message);
}
