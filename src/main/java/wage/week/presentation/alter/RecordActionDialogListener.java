/*
 * Dialog button callback that fixes a TradeListAdapter and one TradeRecord at construction. Native
 * onBtnClick receives only an int index, so the record it works on can only come from these
 * fields.
 */
package wage.week.presentation.alter;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import leader.painful.gold.gold.ButtonListener;
import occupy.tragedy.gold.basket.TradeRecord;

class RecordActionDialogListener implements ButtonListener {
    final TradeListAdapter owner;
    final TradeRecord record;

    static {
        ClassHooks.register(2836, RecordActionDialogListener.class);
        NativeClassHooks.register_2836_20(RecordActionDialogListener.class);
    }

    RecordActionDialogListener(TradeListAdapter owner, TradeRecord record) {
        this.owner = owner;
        this.record = record;
    }

    @Override
    public native void onBtnClick(int index);
}
