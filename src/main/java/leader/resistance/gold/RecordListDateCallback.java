/*
 * Connects a RecordListFragment to DateFilterPicker as its Callback. The picker can ask for a
 * QueryParams through o0oO0O0o, and it can hand back a chosen Calendar or QueryParams through the
 * other two overrides, all against the stored fragment.
 */
package leader.resistance.gold;

import com.classhooks.q;
import com.classhooks.ra;

import java.util.Calendar;

class RecordListDateCallback implements wage.week.fit.basket.DateFilterPicker.Callback {
    final RecordListFragment storeFragment;

    static {
        q.O0000o0o(744, RecordListDateCallback.class);
        ra.O0000o0o_744_40(RecordListDateCallback.class);
    }

    RecordListDateCallback(RecordListFragment fragment) {
        storeFragment = fragment;
    }

    @Override
    native public wage.week.parking.phenomenon.QueryParams o0oO0O0o();

    @Override
    native public void Ooo0oo0(Calendar calendar);

    @Override
    native public void Ooo0oOO(wage.week.parking.phenomenon.QueryParams params);
}
