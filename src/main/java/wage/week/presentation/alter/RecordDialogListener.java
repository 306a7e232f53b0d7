/*
 * Button callback that stores a TradeListAdapter and one TradeRecord at construction. Native
 * onBtnClick gets only an int index, so the record comes from these final fields.
 */
package wage.week.presentation.alter;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import leader.painful.gold.gold.ButtonListener;
import occupy.tragedy.gold.basket.TradeRecord;

class RecordDialogListener implements ButtonListener {
    final TradeListAdapter owner;
    final TradeRecord record;

    static {
        ClassHooks.register(2835, RecordDialogListener.class);
        NativeClassHooks.register_2835_20(RecordDialogListener.class);
    }

    RecordDialogListener(TradeListAdapter owner, TradeRecord record) {
        this.owner = owner;
        this.record = record;
    }

    @Override
    public native void onBtnClick(int index);
}
