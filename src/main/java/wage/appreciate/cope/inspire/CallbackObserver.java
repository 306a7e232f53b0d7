/*
 * An RxJava Observer that pairs a CacheManager with a LoadCallback, the callback type loadCache
 * accepts. Its four event methods are native and follow the Observer order: onSubscribe, then
 * onNext calls, then one onError or onComplete at most.
 */
package wage.appreciate.cope.inspire;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 回调观察者类
 */
class CallbackObserver implements Observer<Object> {
    final CacheManager cacheManager;
    final CacheManager.LoadCallback callback;

    CallbackObserver(CacheManager cacheManager, CacheManager.LoadCallback callback) {
        this.cacheManager = cacheManager;
        this.callback = callback;
    }

    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(Object result);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();

    static {
        HookRegistry.register(1810, CallbackObserver.class);
        NativeClassHooks.bindNatives_1810_50(CallbackObserver.class);
    }
}
