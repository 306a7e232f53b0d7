/*
 * Button-click listener for a Sale activity, registered under id 1294; the click handling runs in
 * native code.
 */
package leader.unique.infection.alter;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import leader.painful.gold.gold.OnBtnClickListener;

class SuccessListener implements OnBtnClickListener {
    /**
     * Activity the click is reported to, set once at construction.
     */
    final Sale sale;

    static {
        ClassHooks.register(1294, SuccessListener.class);
        NativeClassHooks.initClass1294(SuccessListener.class);
    }

    SuccessListener(Sale sale) {
        this.sale = sale;
    }

    @Override
    public native void onBtnClick(int index);
}
