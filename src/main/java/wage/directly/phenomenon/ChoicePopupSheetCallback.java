/*
 * BottomSheetBehavior callback bound to one ChoicePopup, whose sheetBehavior field is of this
 * behavior type. onSlide gets the sheet offset as a float, from -1 when hidden through 0 when
 * collapsed to 1 when expanded. onStateChanged gets state constants such as STATE_EXPANDED or
 * STATE_HIDDEN.
 */
package wage.directly.phenomenon;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.classhooks.q;
import com.classhooks.ra;

class ChoicePopupSheetCallback extends BottomSheetBehavior.BottomSheetCallback {
    final ChoicePopup popup;

    // Binds the native implementations of this class.
    static {
        q.O0000o0o(1966, ChoicePopupSheetCallback.class);
        ra.O0000o0o_1966_30(ChoicePopupSheetCallback.class);
    }

    ChoicePopupSheetCallback(ChoicePopup choicePopup) {
        this.popup = choicePopup;
    }

    @Override
    public native void onSlide(@NonNull View view, float f);

    @Override
    public native void onStateChanged(@NonNull View view, int i);
}
