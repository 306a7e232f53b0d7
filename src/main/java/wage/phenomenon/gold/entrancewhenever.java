/*
 * Implements the object callback and the key-value string callback of leader.main.why.traceshort.
 * Both run natively and can reach the collectivesuccessfully from this package that the
 * constructor stores as source.
 */
package wage.phenomenon.gold;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

class entrancewhenever implements leader.main.why.traceshort {
    final collectivesuccessfully source;

    static {
        // Links this class to its native implementation.
        NativeRegistry.registerNatives(2132, entrancewhenever.class);
        NativeClassHooks.init_2132_30(entrancewhenever.class);
    }

    entrancewhenever(collectivesuccessfully source) {
        this.source = source;
    }

    @Override
    public native void Ooo0oo0(Object data);

    @Override
    public native void Ooo0oo(String key,  String value);
}
