/*
 * An RxJava Predicate holding an RxBus, a String key and a Class, all final and set by the
 * constructor. The test method and the BusEvent overload are native, so each filter instance
 * decides for a single key and class pair.
 */
package lawn.decide.basket.gold;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Predicate;

class EventFilter implements Predicate {
    final RxBus bus;
    final String key;
    final Class type;

    // Registers the class and binds its native methods.
    static {
        ClassRegistry.register(33, EventFilter.class);
        NativeClassHooks.registerNatives_33_30(EventFilter.class);
    }

    EventFilter(RxBus bus, String str, Class cls) {
        this.bus = bus;
        this.key = str;
        this.type = cls;
    }

    public native boolean Ooo0oO0(control.social.advice.gold.BusEvent postVar) throws Exception;

    @Override
    public native boolean test(Object stock) throws Exception;
}
