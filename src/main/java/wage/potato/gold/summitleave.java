/*
 * An RxJava Consumer tied to one luckface instance kept in the final host field. accept takes a
 * raw Object, while the separate Ooo0o takes a Boolean; both are native and may throw.
 */
package wage.potato.gold;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

import io.reactivex.functions.Consumer;

class summitleave implements Consumer {
    final luckface host;

    // Registers the native methods of this class.
    static {
        NativeRegistry.O0000o0o(2364, summitleave.class);
        NativeClassHooks.O0000o0o_2364_30(summitleave.class);
    }

    summitleave(luckface host) {
        this.host = host;
    }

    public native void Ooo0o(Boolean value) throws Exception;

    @Override
    public native void accept(Object value) throws Exception;
}
