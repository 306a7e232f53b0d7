/*
 * Forwards view clicks to a native onClick for the SelectionFragment given at construction. That
 * fragment is held in a final field named panel.
 */
package wage.appreciate.am.phenomenon;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class PanelClickListener implements View.OnClickListener {
    final SelectionFragment panel;

    // Binds the native method implementations of this class.
    static {
        ClassHooks.O0000o0o(1698, PanelClickListener.class);
        NativeClassHooks.O0000o0o_1698_20(PanelClickListener.class);
    }

    PanelClickListener(SelectionFragment fragment) {
        this.panel = fragment;
    }

    @Override
    public native void onClick(View v);
}
