/*
 * Implements leader.main.why.traceshort for one luckface host. Ooo0oo receives a code and message
 * pair, and Ooo0oo0 an untyped data object; both are native.
 */
package wage.potato.gold;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

class wandercigarette implements leader.main.why.traceshort {
    final luckface host;

    // Registers the native methods of this class.
    static {
        NativeRegistry.O0000o0o(2366, wandercigarette.class);
        NativeClassHooks.O0000o0o_2366_30(wandercigarette.class);
    }

    wandercigarette(luckface host) {
        this.host = host;
    }

    @Override
    public native void Ooo0oo(String code, String message);

    @Override
    public native void Ooo0oo0(Object data);
}
