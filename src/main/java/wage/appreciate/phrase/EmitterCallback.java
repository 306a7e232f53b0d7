/*
 * Implements leader.main.why.ResultCallback, holding a DataManager, a shared AtomicBoolean, a key,
 * a position, a message and an RxJava emitter for its two native callback methods. All six
 * references are final, so one instance stays tied to a single emitter and position.
 */
package wage.appreciate.phrase;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import io.reactivex.ObservableEmitter;

import java.util.concurrent.atomic.AtomicBoolean;

class EmitterCallback implements leader.main.why.ResultCallback {

    final DataManager manager;
    /**
     * The flag is passed in rather than created here, so several callbacks built with the same
     * AtomicBoolean share it and can read and change it atomically across threads.
     */
    final AtomicBoolean done;
    final ObservableEmitter emitter;
    final String key;
    final String message;
    final int position;

    static {
        ClassRegistry.register(1842, EmitterCallback.class);
        NativeClassHooks.initClass_1842_30(EmitterCallback.class);
    }

    /**
     * The parameter order is key, position, message, which differs from the field order, so
     * callers must pass position before message.
     */
    EmitterCallback(DataManager manager, AtomicBoolean done, String key, int position, String message, ObservableEmitter emitter) {
        this.manager = manager;
        this.done = done;
        this.key = key;
        this.position = position;
        this.message = message;
        this.emitter = emitter;
    }

    @Override
    public native void Ooo0oo(String first, String second);

    @Override
    public native void Ooo0oo0(Object result);

}
