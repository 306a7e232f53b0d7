/*
 * TextWatcher for ChatActivity whose three callbacks are native. Android calls beforeTextChanged,
 * onTextChanged, then afterTextChanged for each edit, and a change made inside afterTextChanged
 * triggers the three calls again.
 */
package wage.fighting;

import android.text.Editable;
import android.text.TextWatcher;

import com.classhooks.q;
import com.classhooks.ra;

class InputTextWatcher implements TextWatcher {
    final ChatActivity listener;

    static {
        // binds the native method bodies
        q.O0000o0o(2039, InputTextWatcher.class);
        ra.O0000o0o_2039_40(InputTextWatcher.class);
    }

    InputTextWatcher(ChatActivity listener) {
        this.listener=listener;
    }

    @Override
    public native void afterTextChanged(Editable s);

    @Override
    public native void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2);

    @Override
    public native void onTextChanged(CharSequence charSequence, int i, int i1, int i2);
}
