/*
 * A package-private RxJava Function tied to one CacheManager, with a native apply on any object
 * and a native loadFromCache that returns an ObservableSource of strings, the shape a flatMap step
 * takes.
 */
package wage.appreciate.cope.inspire;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

class CacheLookupFunction implements Function {
    final CacheManager cacheManager;

    CacheLookupFunction(CacheManager manager) {
        this.cacheManager = manager;
    }

    @Override
    public native Object apply(Object input) throws Exception;

    public native ObservableSource<String> loadFromCache(Object value) throws Exception;

    static {
        HookRegistry.register(1815, CacheLookupFunction.class);
        NativeClassHooks.bindNatives_1815_30(CacheLookupFunction.class);
    }
}
