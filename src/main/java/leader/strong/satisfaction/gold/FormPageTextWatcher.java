package leader.strong.satisfaction.gold;

import android.text.Editable;
import android.text.TextWatcher;

import com.classhooks.NativeRegistry;
import com.classhooks.NativeClassHooks;

class FormPageTextWatcher implements TextWatcher {
    final FormPage outer;

    static {
        NativeRegistry.O0000o0o(1062, FormPageTextWatcher.class);
        NativeClassHooks.O0000o0o_1062_40(FormPageTextWatcher.class);
    }

    FormPageTextWatcher(FormPage outer) { this.outer = outer; }

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    @Override
    public native void afterTextChanged(Editable s);
}
