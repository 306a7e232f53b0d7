/*
 * TextWatcher bound to one PriceStepperView. For each edit, Android calls beforeTextChanged, then
 * onTextChanged, then afterTextChanged, and all three are native. Changing the Editable inside
 * afterTextChanged triggers this watcher again, so any edit made there causes a re-entrant call.
 */
package leader.unique.medium;

import android.text.Editable;
import android.text.TextWatcher;

import com.classhooks.q;
import com.classhooks.ra;

class PriceTextWatcher implements TextWatcher {
    final PriceStepperView stepperView;

    static {
        // native method setup
        q.O0000o0o(1314, PriceTextWatcher.class);
        ra.O0000o0o_1314_40(PriceTextWatcher.class);
    }

    PriceTextWatcher(PriceStepperView priceStepperView) {
        this.stepperView = priceStepperView;
    }

    @Override // android.text.TextWatcher
    public native void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3);

    @Override // android.text.TextWatcher
    public native void onTextChanged(CharSequence charSequence, int i, int i2, int i3);

    @Override // android.text.TextWatcher
    public native void afterTextChanged(Editable editable);
}
