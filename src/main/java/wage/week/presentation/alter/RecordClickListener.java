/*
 * Click listener that fixes an adapter and one TradeRecord in final fields when it is built. Its
 * native onClick works on that captured record, not on whatever the view shows later.
 */
package wage.week.presentation.alter;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import occupy.tragedy.gold.basket.TradeRecord;

class RecordClickListener implements View.OnClickListener {
    final TradeListAdapter owner;
    final TradeRecord record;

    static {
        ClassHooks.register(2833, RecordClickListener.class);
        NativeClassHooks.register_2833_20(RecordClickListener.class);
    }

    RecordClickListener(TradeListAdapter owner, TradeRecord record) {
        this.owner = owner;
        this.record = record;
    }

    @Override
    public native void onClick(View view);
}
