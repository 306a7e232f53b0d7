/*
 * RxJava Consumer held by a saletransformation screen. accept takes an untyped Object because
 * Consumer is used raw, and a Boolean-typed Ooo0o sits beside it; both are native and may throw.
 */
package leader.main.stand.thinking;

import com.classhooks.q;
import com.classhooks.ra;

import io.reactivex.functions.Consumer;

class entrancewhenever implements Consumer {
    final saletransformation saleOwner;

    static {
        // Binds the native method bodies of this class
        q.O0000o0o(578, entrancewhenever.class);
        ra.O0000o0o_578_30(entrancewhenever.class);
    }

    entrancewhenever(saletransformation of) {
        this.saleOwner = of;
    }

    public native void Ooo0o(Boolean payInfo) throws Exception;

    @Override
    public native void accept(Object object) throws Exception;
}
