/*
 * Bottom-sheet callback for one physicianresource dialog. The BottomSheetBehavior calls it with
 * slide progress and state changes, and both handlers are native.
 */
package leader.unique.settle.information;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.classhooks.q;
import com.classhooks.ra;

class saletransformation extends BottomSheetBehavior.BottomSheetCallback {
    final physicianresource dialog;

    static {
        q.O0000o0o(1441, saletransformation.class);
        ra.O0000o0o_1441_30(saletransformation.class);
    }

    saletransformation(physicianresource dialog) {
        this.dialog = dialog;
    }

    /**
     * The behavior passes slideOffset from -1 when hidden, through 0 when collapsed, up to 1 when
     * expanded.
     */
    @Override
    public native void onSlide(View bottomSheet, float slideOffset);

    @Override
    public native void onStateChanged(View bottomSheet, int newState);
}
