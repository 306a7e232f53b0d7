/*
 * Row click listener that captures the adapter, one TradeRecord and the row position as final
 * values at creation. Native onClick sees that position even if the list has changed since this
 * listener was made.
 */
package wage.week.presentation.alter;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import occupy.tragedy.gold.basket.TradeRecord;

class RecordItemClickListener implements View.OnClickListener {
    final TradeListAdapter owner;
    final TradeRecord record;
    final int position;

    static {
        ClassHooks.register(2832, RecordItemClickListener.class);
        NativeClassHooks.register_2832_20(RecordItemClickListener.class);
    }

    RecordItemClickListener(TradeListAdapter owner, TradeRecord record, int position) {
        this.owner = owner;
        this.record = record;
        this.position = position;
    }

    @Override
    public native void onClick(View view);
}
