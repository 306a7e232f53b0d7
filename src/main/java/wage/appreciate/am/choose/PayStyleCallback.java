/*
 * Result callback that captures a DetailPage, a string and a DialogHelper when built, keeping all
 * three final so the native handlers see the values from construction time.
 */
package wage.appreciate.am.choose;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class PayStyleCallback implements wage.week.fit.gold.ResultCallback {
    final DetailPage page;
    final String text;
    final wage.week.parking.basket.DialogHelper dialogHelper;

    static {
        // Registers this class's native methods
        ClassHooks.O0000o0o(1764, PayStyleCallback.class);
        NativeClassHooks.O0000o0o_1764_30(PayStyleCallback.class);
    }

    PayStyleCallback(DetailPage modalItem, String str, wage.week.parking.basket.DialogHelper familiarmodel) {
        this.page = modalItem;
        this.text = str;
        this.dialogHelper = familiarmodel;
    }

    /**
     * One native handler takes an int code and a message, the other an untyped result object.
     */
    @Override
    public native void Ooo0oO0(int code, String msg);

    @Override
    public native void Ooo0oo(Object result);
}
