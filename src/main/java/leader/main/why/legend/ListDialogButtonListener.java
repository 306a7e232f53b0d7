/*
 * Dialog button listener bound to one ListStepPage; onBtnClick receives an int argument named
 * which, and its handling is native.
 */
package leader.main.why.legend;

import com.classhooks.q;
import com.classhooks.ra;

class ListDialogButtonListener implements leader.painful.gold.gold.OnBtnClickListener {
    final ListStepPage host;

    // Binds the native implementations of this class.
    static {
        q.O0000o0o(658, ListDialogButtonListener.class);
        ra.O0000o0o_658_20(ListDialogButtonListener.class);
    }

    ListDialogButtonListener(final ListStepPage host) {
        this.host = host;
    }

    @Override
    public native void onBtnClick(final int which);
}
