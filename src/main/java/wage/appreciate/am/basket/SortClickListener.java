/*
 * Click listener separate from ChoiceFragment's own onClick, giving a view its own native click
 * handling while holding the fragment in a final field.
 */
package wage.appreciate.am.basket;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class SortClickListener implements View.OnClickListener {
    final ChoiceFragment fragment;

    static {
        // Registers this class's native methods
        ClassHooks.O0000o0o(1737, SortClickListener.class);
        NativeClassHooks.O0000o0o_1737_20(SortClickListener.class);
    }

    SortClickListener(ChoiceFragment modalItem) {
        this.fragment = modalItem;
    }

    @Override
    public native void onClick(View view);
}
