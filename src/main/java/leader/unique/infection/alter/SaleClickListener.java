/*
 * Plain view click listener for a Sale activity; onClick is native and is bound at class load
 * under id 1301.
 */
package leader.unique.infection.alter;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class SaleClickListener implements View.OnClickListener {
    /**
     * Activity that clicks are reported to, fixed at construction.
     */
    final Sale sale;

    static {
        ClassHooks.register(1301, SaleClickListener.class);
        NativeClassHooks.initClass1301(SaleClickListener.class);
    }

    SaleClickListener(Sale sale) {
        this.sale = sale;
    }

    @Override
    public native void onClick(View view);
}
