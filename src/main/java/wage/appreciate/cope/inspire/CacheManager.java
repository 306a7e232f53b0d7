/*
 * Holds the shared cache state: a static instance slot, a map in memory behind a SoftReference and
 * a path under the app's cache directory. getInstance, saveCache and loadCache are native, and
 * loadCache gives its result through a LoadCallback instead of a return value.
 */
package wage.appreciate.cope.inspire;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;


import java.lang.ref.SoftReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import leader.unique.nine.StrangerGarage;

/**
 * @function:缓存管理类
 */

public class CacheManager {
    public static CacheManager instance;
    /**
     * The garbage collector may clear a SoftReference when memory runs low, after which get()
     * returns null, so code reading this map has to handle a missing map.
     */
    public SoftReference<Map<String, Object>> memoryCache = new SoftReference<>(new ConcurrentHashMap());
    /**
     * Worked out in each constructor call, so StrangerGarage.getApp() must already return an
     * application by then.
     */
    public String cacheDirPath = StrangerGarage.getApp().getCacheDir().toString()
            + gold.gold.gold.traceshort.decrypt("", "");

    public static native CacheManager getInstance();

    public native void saveCache(String filename, Object object);

    public native void loadCache(String filename, LoadCallback callback);


    public interface LoadCallback {
        void onResult(Object object);
    }

    static {
        HookRegistry.register(1816, CacheManager.class);
        NativeClassHooks.bindNatives_1816_40(CacheManager.class);
    }
}
