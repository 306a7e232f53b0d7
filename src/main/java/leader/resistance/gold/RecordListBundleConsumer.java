/*
 * Adapts a RecordListFragment to an RxJava Consumer. Items emitted by a stream arrive through
 * accept, and Ooo0o takes an Android Bundle, with both bound to the stored fragment.
 */
package leader.resistance.gold;

import android.os.Bundle;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class RecordListBundleConsumer implements Consumer {
    /**
     * Final and set only in the constructor, so each consumer serves exactly one fragment for its
     * whole life.
     */
    final RecordListFragment storeFragment;

    static {
        q.O0000o0o(746, RecordListBundleConsumer.class);
        ra.O0000o0o_746_30(RecordListBundleConsumer.class);
    }

    RecordListBundleConsumer(RecordListFragment fragment) {
        storeFragment = fragment;
    }

    @Override
    native public void accept(Object obj) throws Exception;

    native public void Ooo0o(Bundle bundle);
}
