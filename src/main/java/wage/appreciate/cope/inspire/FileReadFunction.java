/*
 * A package-private RxJava Function tied to one CacheManager, with a native apply and a native
 * readFileContent that turns a File into an ObservableSource of strings.
 */
package wage.appreciate.cope.inspire;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.io.File;

class FileReadFunction implements Function {
    final CacheManager cacheManager;

    FileReadFunction(CacheManager manager) {
        this.cacheManager = manager;
    }

    @Override
    public native Object apply(Object input) throws Exception;

    public native ObservableSource<String> readFileContent(File file) throws Exception;

    static {
        HookRegistry.register(1812, FileReadFunction.class);
        NativeClassHooks.bindNatives_1812_30(FileReadFunction.class);
    }
}
