/*
 * An RxJava Consumer holding one SearchListFragment, fixed at construction. Its accept takes an
 * untyped Object and a native method takes a BusEvent, and class initialization registers it with
 * ClassHooks and NativeClassHooks.
 */
package wage.peer.gold;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

import occupy.tragedy.gold.basket.BusEvent;

class EventReceiver implements Consumer {
    final SearchListFragment owner;

    static {
        ClassHooks.register(
                2228,
                EventReceiver.class
        );
        NativeClassHooks.register_2228_30(
                EventReceiver.class
        );
    }

    EventReceiver(SearchListFragment owner) {
        this.owner = owner;
    }

    public native void Ooo0oOO(BusEvent event);

    @Override
    public native void accept(Object basketEvent) throws Exception;
}
