/*
 * Second click listener for a ListSheetDialog, built the same way as the close listener. The final
 * dialog reference is its only state, and onClick is native.
 */
package wage.directly.phenomenon;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class ListSheetDialogConfirmListener implements View.OnClickListener {
     final ListSheetDialog dialog;

    // Binds the native implementations of this class.
    static {
        q.O0000o0o(1969, ListSheetDialogConfirmListener.class);
        ra.O0000o0o_1969_20(ListSheetDialogConfirmListener.class);
    }

    ListSheetDialogConfirmListener(ListSheetDialog listSheetDialog) {
        this.dialog = listSheetDialog;
    }

    @Override
    public native void onClick(View view);
}
