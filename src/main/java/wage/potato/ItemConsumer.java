/*
 * An RxJava Consumer tied to RegisterPage, whose typed overload takes a RecordItem. RxJava
 * delivers items through the untyped accept(Object).
 */
package wage.potato;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import io.reactivex.functions.Consumer;

class ItemConsumer implements Consumer {
    final RegisterPage owner;

    static {
        // Binds the native method bodies of this class.
        ClassRegistry.registerClass(2331, ItemConsumer.class);
        NativeClassHooks.registerNatives2331_30(ItemConsumer.class);
    }


    ItemConsumer(RegisterPage owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    /**
     * The typed RecordItem counterpart. It may throw, because Consumer.accept allows checked
     * exceptions.
     */
    public native void Ooo0oOO(occupy.tragedy.gold.basket.RecordItem item) throws Exception;
}
