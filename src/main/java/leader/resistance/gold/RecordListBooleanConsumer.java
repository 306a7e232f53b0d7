/*
 * Wraps a RecordListFragment in an RxJava Consumer, so a stream that emits values, or a caller
 * holding a Boolean for Ooo0o, can reach that one fragment.
 */
package leader.resistance.gold;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class RecordListBooleanConsumer implements Consumer {
    final RecordListFragment storeFragment;

    static {
        // A static initializer runs once when the class is initialized, so both calls happen
        // before the constructor or any method of this class runs.
        q.O0000o0o(745, RecordListBooleanConsumer.class);
        ra.O0000o0o_745_30(RecordListBooleanConsumer.class);
    }

    RecordListBooleanConsumer(RecordListFragment fragment) {
        storeFragment = fragment;
    }

    @Override
    native public void accept(Object obj) throws Exception;

    native public void Ooo0o(Boolean bool);
}
