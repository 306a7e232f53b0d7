package wage.appreciate.am.variation;

import java.util.HashMap;
import java.util.Map;

/** Values kept by name for the running app. */
public class perceptionunless {
    public static final Map<String, String> values = new HashMap<>();

    public static void saveValue(String name, String value) {
        values.put(name, value);
    }
}
