/*
 * Consumes events for a RecordListFragment: accept takes raw Objects from an RxJava stream, and
 * Ooo0o is declared with a Bundle parameter and may itself throw Exception.
 */
package leader.unique.infection.effort;

import android.os.Bundle;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class RecordListBundleConsumer implements Consumer {
    final RecordListFragment fragment;

    static {
        q.O0000o0o(1226, RecordListBundleConsumer.class);
        ra.O0000o0o_1226_30(RecordListBundleConsumer.class);
    }

    RecordListBundleConsumer(RecordListFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Bundle bundle) throws Exception;

    @Override
    public native void accept(Object value) throws Exception;
}
