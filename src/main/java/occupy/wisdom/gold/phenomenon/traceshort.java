package occupy.wisdom.gold.phenomenon;

import java.util.concurrent.ConcurrentHashMap;

/** Objects kept by name for the running app (screens register themselves here). */
public class traceshort {
    private static final ConcurrentHashMap<String, Object> objects = new ConcurrentHashMap<>();

    /** The object kept under the name, or null. */
    public static Object get(String name) {
        return objects.get(name);
    }

    public static void put(String name, Object value) {
        objects.put(name, value);
    }

    public static Object remove(String name) {
        return objects.remove(name);
    }
}
