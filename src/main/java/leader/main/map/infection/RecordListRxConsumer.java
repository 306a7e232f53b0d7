/*
 * An RxJava Consumer bound to one RecordListFragment. accept receives each emitted value as a
 * plain Object, and a separate method, Ooo0o, takes a Bundle; both bodies are native and may
 * throw.
 */
package leader.main.map.infection;

import android.os.Bundle;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class RecordListRxConsumer implements Consumer {
    final RecordListFragment owner;

    static { q.O0000o0o(479, RecordListRxConsumer.class); ra.O0000o0o_479_30(RecordListRxConsumer.class); }RecordListRxConsumer(final RecordListFragment owner) {
        this.owner = owner;
    }

    public native void Ooo0o(final Bundle bundle) throws Exception ;

    @Override
    public native void accept(final Object value) throws Exception ;
}
