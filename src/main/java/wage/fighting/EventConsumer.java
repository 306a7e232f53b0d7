/*
 * RxJava Consumer bound to ChatActivity. RxJava calls the untyped accept for each item, and a
 * separate native method beside it takes a ChatEvent.
 */
package wage.fighting;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

import occupy.tragedy.gold.basket.ChatEvent;

class EventConsumer implements Consumer {
    final ChatActivity listener;

    static {
        // binds the native method bodies
        q.O0000o0o(2042, EventConsumer.class);
        ra.O0000o0o_2042_30(EventConsumer.class);
    }

    EventConsumer(ChatActivity listener) {
        this.listener=listener;
    }

    public native void Ooo0oOO(ChatEvent event);

    @Override
    public native void accept(Object o) throws Exception;
}
