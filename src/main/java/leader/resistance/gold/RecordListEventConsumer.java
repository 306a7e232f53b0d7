/*
 * Lets a RecordListFragment receive BusEvent objects as an RxJava Consumer, with accept taking the
 * raw emitted Object and Ooo0oOO taking the typed event.
 */
package leader.resistance.gold;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class RecordListEventConsumer implements Consumer {
    final RecordListFragment storeFragment;

    static {
        // Runs once at class initialization, ahead of the constructor and of any accept call.
        q.O0000o0o(747, RecordListEventConsumer.class);
        ra.O0000o0o_747_30(RecordListEventConsumer.class);
    }

    RecordListEventConsumer(RecordListFragment fragment) {
        storeFragment = fragment;
    }

    @Override
    native public void accept(Object obj) throws Exception;

    native public void Ooo0oOO(occupy.tragedy.gold.basket.BusEvent event);
}
