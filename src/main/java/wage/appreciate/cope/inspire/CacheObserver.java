/*
 * An RxJava Observer tied to one CacheManager, with each of the four stream events handled
 * natively. By the Observer contract onSubscribe comes first, then any number of onNext calls,
 * then at most one onError or onComplete.
 */
package wage.appreciate.cope.inspire;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

class CacheObserver implements Observer<Object> {
    final CacheManager cacheManager;

    CacheObserver(CacheManager manager) {
        this.cacheManager = manager;
    }

    @Override
    public native void onSubscribe(Disposable d);

    @Override
    public native void onNext(Object object);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();

    static {
        HookRegistry.register(1813, CacheObserver.class);
        NativeClassHooks.bindNatives_1813_50(CacheObserver.class);
    }
}
