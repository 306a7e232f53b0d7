/*
 * A package-private RxJava Function tied to one CacheManager, with a native apply on any object
 * and a native loadContent that turns a URL string into an ObservableSource of objects.
 */
package wage.appreciate.cope.inspire;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

class ContentLoadFunction implements Function {
    final CacheManager cacheManager;

    ContentLoadFunction(CacheManager manager) {
        this.cacheManager = manager;
    }

    @Override
    public native Object apply(Object input) throws Exception;

    public native ObservableSource<Object> loadContent(String url) throws Exception;

    static {
        HookRegistry.register(1811, ContentLoadFunction.class);
        NativeClassHooks.bindNatives_1811_30(ContentLoadFunction.class);
    }
}
