/*
 * Click listener that fixes a TradeListAdapter and one TradeRecord in final fields at
 * construction. Its native onClick therefore works on that record, whatever the clicked view shows
 * later.
 */
package wage.week.presentation.alter;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import occupy.tragedy.gold.basket.TradeRecord;

class RecordActionClickListener implements View.OnClickListener {
    final TradeListAdapter owner;
    final TradeRecord record;

    static {
        ClassHooks.register(2834, RecordActionClickListener.class);
        NativeClassHooks.register_2834_20(RecordActionClickListener.class);
    }

    RecordActionClickListener(TradeListAdapter owner, TradeRecord record) {
        this.owner = owner;
        this.record = record;
    }

    @Override
    public native void onClick(View view);
}
