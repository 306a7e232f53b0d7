/*
 * RxJava Consumer bound to one RecordListFragment. Because it implements the raw Consumer type,
 * accept receives an Object. A native Ooo0o taking a Boolean sits beside it.
 */
package wage.week.history.phenomenon;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

import io.reactivex.functions.Consumer;

class BooleanEventConsumer implements Consumer {
    final RecordListFragment fragment;

    static {
        NativeRegistry.register(2646, BooleanEventConsumer.class);
        NativeClassHooks.hook_2646_30(BooleanEventConsumer.class);
    }

    BooleanEventConsumer(RecordListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void accept(Object value) throws Exception;

    public native void Ooo0o(Boolean value) throws Exception;
}
