/*
 * An RxJava Consumer tied to one DefeatNt. Because Consumer is used raw, accept takes a plain
 * Object, while Ooo0oOO offers an entry point typed to BasketItem. Both may throw Exception, as
 * Consumer.accept allows.
 */
package leader.main.map.first;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class ProductConsumer implements Consumer {
    final DefeatNt parentView;

    // native setup for this class
    static {
        q.O0000o0o(475, ProductConsumer.class);
        ra.O0000o0o_475_30(ProductConsumer.class);
    }

    ProductConsumer(DefeatNt customerOfferView) {
        parentView = customerOfferView;
    }

    public native void Ooo0oOO(occupy.tragedy.gold.basket.BasketItem selectedProduct) throws Exception;

    @Override
    public native void accept(Object param) throws Exception;
}
