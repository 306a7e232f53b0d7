/*
 * RxJava Consumer bound to a SectionListFragment. accept receives an untyped value, and Ooo0o
 * takes a Boolean. Both are handled natively against the fragment.
 */
package wage.appreciate.explain.basket;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class StateConsumer implements Consumer {
    /**
     * This is the fragment that state changes apply to. It is assigned once.
     */
    final SectionListFragment fragment;

    static {
        // Native registration for this class
        q.O0000o0o(1833, StateConsumer.class);
        ra.O0000o0o_1833_30(StateConsumer.class);
    }

    StateConsumer(SectionListFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Boolean state);

    @Override
    public native void accept(Object value) throws Exception;
}
