/*
 * Event bus state built on RxJava, with a serialized PublishProcessor for posted items and a
 * ConcurrentHashMap that keeps values by String key. Every operation on them is native, including
 * the static accessor for the shared volatile instance.
 */
package lawn.decide.basket.gold;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import io.reactivex.Flowable;
import io.reactivex.processors.FlowableProcessor;
import io.reactivex.processors.PublishProcessor;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RxBus {
    public static volatile RxBus instance;
    /**
     * ConcurrentHashMap allows concurrent reads and writes, but it throws on null keys or null
     * values.
     */
    public final Map<String, Object> stickyEvents = new ConcurrentHashMap();
    public final FlowableProcessor<Object> subject = PublishProcessor.create().toSerialized();

    // Registers the class and binds its native methods.
    static {
        ClassRegistry.register(34, RxBus.class);
        NativeClassHooks.registerNatives_34_60(RxBus.class);
    }

    public native <T> Flowable<T> Ooo0o(String key, Class<T> cls);

    public native <T> Flowable<T> Ooo0oO0(String key, Class<T> cls);

    public native void Ooo0oO0(String key, Object object);

    public native static RxBus o0Oo00O0();

    public native void Ooo0oOO(String key, Object object);
}
