/*
 * RxJava Consumer bound to ChatActivity. RxJava hands each emitted item to the untyped accept, and
 * a separate native method beside it takes a Boolean.
 */
package wage.fighting;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class BooleanConsumer implements Consumer {
    final ChatActivity listener;

    static {
        // binds the native method bodies
        q.O0000o0o(2041, BooleanConsumer.class);
        ra.O0000o0o_2041_30(BooleanConsumer.class);
    }

    BooleanConsumer(ChatActivity listener) {
        this.listener=listener;
    }

    /**
     * This method is not part of the Consumer interface, so RxJava itself only ever calls accept.
     */
    public native void Ooo0o(Boolean value);

    @Override
    public native void accept(Object o) throws Exception;
}
