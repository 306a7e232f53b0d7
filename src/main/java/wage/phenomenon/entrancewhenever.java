/*
 * Implements both callbacks of leader.main.why.traceshort, one taking an Object and one taking a
 * status and data string pair. Each runs in native code that can reach the saletransformation
 * given to the constructor.
 */
package wage.phenomenon;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

class entrancewhenever implements leader.main.why.traceshort {
    final saletransformation source;

    static {
        // Links this class to its native implementation.
        NativeRegistry.registerNatives(2120, entrancewhenever.class);
        NativeClassHooks.init_2120_30(entrancewhenever.class);
    }

    entrancewhenever(saletransformation source) {
        this.source = source;
    }

    @Override
    public native void Ooo0oo0(Object o);

    @Override
    public native void Ooo0oo(String status, String data);
}
