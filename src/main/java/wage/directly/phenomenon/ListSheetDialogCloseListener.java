/*
 * Click listener holding one ListSheetDialog in a final field, so each instance serves a single
 * dialog for its lifetime. Its onClick body is native.
 */
package wage.directly.phenomenon;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class ListSheetDialogCloseListener implements View.OnClickListener {
    final ListSheetDialog dialog;

    // Binds the native implementations of this class.
    static {
        q.O0000o0o(1968, ListSheetDialogCloseListener.class);
        ra.O0000o0o_1968_20(ListSheetDialogCloseListener.class);
    }

    ListSheetDialogCloseListener(ListSheetDialog listSheetDialog) {
        this.dialog = listSheetDialog;
    }

    @Override
    public native void onClick(View view);
}
