package leader.unique.infection.effort;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class RecordListStateConsumer implements Consumer {
    final RecordListFragment fragment;

    static {
        q.O0000o0o(1225, RecordListStateConsumer.class);
        ra.O0000o0o_1225_30(RecordListStateConsumer.class);
    }

    RecordListStateConsumer(RecordListFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Boolean state) throws Exception;

    @Override
    public native void accept(Object value) throws Exception;
}
