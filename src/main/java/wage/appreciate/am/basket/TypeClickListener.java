/*
 * Like SortClickListener, it holds the fragment in a final field and handles clicks natively, as a
 * distinct class so each view it is attached to gets its own behaviour.
 */
package wage.appreciate.am.basket;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class TypeClickListener implements View.OnClickListener {
    final ChoiceFragment fragment;

    static {
        // Registers this class's native methods
        ClassHooks.O0000o0o(1736, TypeClickListener.class);
        NativeClassHooks.O0000o0o_1736_20(TypeClickListener.class);
    }

    TypeClickListener(ChoiceFragment modalItem) {
        this.fragment = modalItem;
    }

    @Override
    public native void onClick(View view);
}
