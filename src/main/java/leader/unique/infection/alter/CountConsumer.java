/*
 * RxJava consumer bound to a Sale activity; both the untyped accept and the Integer-typed Ooo0o
 * are native methods.
 */
package leader.unique.infection.alter;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class CountConsumer implements Consumer {
    final Sale sale;

    static {
        ClassHooks.register(1295, CountConsumer.class);
        NativeClassHooks.initClass1295(CountConsumer.class);
    }

    CountConsumer(Sale sale) {
        this.sale = sale;
    }

    /**
     * Typed counterpart of accept for an Integer count; it may throw any Exception, as
     * Consumer.accept may.
     */
    public native void Ooo0o(Integer count) throws Exception;

    /**
     * Untyped entry point that RxJava calls once for each emitted value.
     */
    @Override
    public native void accept(Object value) throws Exception;
}
