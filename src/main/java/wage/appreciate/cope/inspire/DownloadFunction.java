/*
 * A package-private RxJava Function tied to one CacheManager and one cache key, both fixed at
 * construction; it has a native apply and a native downloadFile that turns a URL string into an
 * ObservableSource of File.
 */
package wage.appreciate.cope.inspire;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.io.File;

class DownloadFunction implements Function {
    final CacheManager cacheManager;
    /**
     * Set once per instance, so one function object serves one key.
     */
    final String cacheKey;

    DownloadFunction(CacheManager manager, String key) {
        this.cacheManager = manager;
        this.cacheKey = key;
    }

    @Override
    public native Object apply(Object input) throws Exception;

    public native ObservableSource<File> downloadFile(String url) throws Exception;

    static {
        HookRegistry.register(1814, DownloadFunction.class);
        NativeClassHooks.bindNatives_1814_30(DownloadFunction.class);
    }
}
