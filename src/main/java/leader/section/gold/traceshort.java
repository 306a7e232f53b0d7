package leader.section.gold;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

/** A store of records by key; its parsing lives in the native library. One instance. */
public class traceshort {
    private static traceshort sInstance;
    public final ConcurrentHashMap<String, Object> cache = new ConcurrentHashMap<>();

    public static synchronized traceshort getInstance() {
        if (sInstance == null) {
            sInstance = new traceshort();
        }
        return sInstance;
    }

    public native void removeKey(String json);

    public native ArrayList<Integer> getIds(int id, String json);
}
