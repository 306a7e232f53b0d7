/*
 * RxJava consumer bound to a Sale activity; the untyped accept and the ItemData-typed Ooo0oOO are
 * both native.
 */
package leader.unique.infection.alter;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;
import occupy.tragedy.gold.basket.ItemData;

class TargetConsumer implements Consumer {
    final Sale sale;

    static {
        ClassHooks.register(1296, TargetConsumer.class);
        NativeClassHooks.initClass1296(TargetConsumer.class);
    }

    TargetConsumer(Sale sale) {
        this.sale = sale;
    }

    /**
     * Typed counterpart of accept for an ItemData target; it may throw any Exception, as
     * Consumer.accept may.
     */
    public native void Ooo0oOO(ItemData target) throws Exception;

    /**
     * Untyped entry point that RxJava calls once for each emitted value.
     */
    @Override
    public native void accept(Object value) throws Exception;
}
