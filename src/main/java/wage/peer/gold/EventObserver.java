/*
 * An RxJava Consumer that keeps one SearchListFragment as owner. The native accept receives an
 * untyped Object and another native method takes a BusEvent, with ClassHooks and NativeClassHooks
 * registration when the class loads.
 */
package wage.peer.gold;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

import occupy.tragedy.gold.basket.BusEvent;

class EventObserver implements Consumer {
    final SearchListFragment owner;

    static {
        ClassHooks.register(
                2227,
                EventObserver.class
        );
        NativeClassHooks.register_2227_30(
                EventObserver.class
        );
    }

    EventObserver(SearchListFragment owner) {
        this.owner = owner;
    }

    public native void Ooo0oOO(BusEvent event);

    @Override
    public native void accept(Object basketEvent) throws Exception;
}
