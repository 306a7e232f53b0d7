/*
 * Holds one DecimalEditText in the final field former and implements the three TextWatcher
 * callbacks natively. These callbacks can therefore act on that field's configuration as its text
 * changes. The class is package-private, so only code in this package can create one.
 */
package lawn.land.each.environmental;

import android.text.Editable;
import android.text.TextWatcher;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class DecimalTextWatcher implements TextWatcher {
    /**
     * Set once by the constructor and never reassigned, so a watcher stays tied to the same field
     * for its lifetime.
     */
    final DecimalEditText former;

    static {
        ClassHooks.register(39, DecimalTextWatcher.class);
        NativeClassHooks.bind_39_40(DecimalTextWatcher.class);
    }

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);
    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);
    @Override
    public native void afterTextChanged(Editable s);

    DecimalTextWatcher(DecimalEditText former) {
        this.former = former;
    }
}
