/*
 * An RxJava Function holding one RxBus, fixed at construction. Both apply and the BusEvent
 * overload are native, so how an item from the bus is turned into its output is decided outside
 * Java.
 */
package lawn.decide.basket.gold;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Function;

class EventDataMapper implements Function {
    final RxBus bus;

    // Registers the class and binds its native methods.
    static {
        ClassRegistry.register(32, EventDataMapper.class);
        NativeClassHooks.registerNatives_32_30(EventDataMapper.class);
    }

    EventDataMapper(RxBus bus) {
        this.bus = bus;
    }

    @Override
    public native Object apply(Object stock) throws Exception;

    public native Object Ooo0o(control.social.advice.gold.BusEvent postVar);
}
