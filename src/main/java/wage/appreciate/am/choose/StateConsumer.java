/*
 * Same shape as ResultConsumer: a raw-typed Consumer holding a DetailPage, with a native accept
 * and a native Boolean overload, kept as a distinct class so each subscription gets its own
 * behaviour.
 */
package wage.appreciate.am.choose;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class StateConsumer implements Consumer {
    final DetailPage page;

    static {
        // Registers this class's native methods
        ClassHooks.O0000o0o(1767, StateConsumer.class);
        NativeClassHooks.O0000o0o_1767_30(StateConsumer.class);
    }

    StateConsumer(DetailPage modalItem) {
        this.page = modalItem;
    }

    public native void Ooo0o(Boolean aBoolean) throws Exception;

    @Override
    public native void accept(Object value) throws Exception;
}
