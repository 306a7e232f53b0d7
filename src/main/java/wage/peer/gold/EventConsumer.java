/*
 * An RxJava Consumer bound to one SearchListFragment. Its accept takes an untyped Object and a
 * separate native method takes a BusEvent, and the class is registered with ClassHooks and
 * NativeClassHooks at initialization.
 */
package wage.peer.gold;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

import occupy.tragedy.gold.basket.BusEvent;

class EventConsumer implements Consumer {
    static {
        ClassHooks.register(
                2226,
                EventConsumer.class
        );
        NativeClassHooks.register_2226_30(
                EventConsumer.class
        );
    }

    final SearchListFragment owner;

    EventConsumer(SearchListFragment owner) {
        this.owner = owner;
    }

    public native void Ooo0oOO(BusEvent event);

    @Override
    public native void accept(Object basketEvent) throws Exception;
}
