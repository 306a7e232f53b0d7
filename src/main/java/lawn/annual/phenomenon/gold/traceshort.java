package lawn.annual.phenomenon.gold;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** JSON checks and reading of a JSON object into a string-map record. */
public class traceshort {
    /** True when the text is wrapped as a JSON object ({...}) or array ([...]). */
    public static boolean isWrappedJson(String text) {
        if (text == null) {
            return false;
        }
        String t = text.trim();
        return t.startsWith("{") && t.endsWith("}") || t.startsWith("[") && t.endsWith("]");
    }

    /** The objects of the array, in order (none when the array is null); members that are no object are left out. */
    public static List<JSONObject> toList(JSONArray array) {
        List<JSONObject> list = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    list.add(item);
                }
            }
        }
        return list;
    }

    /** Puts each member of the object into the record as text, by its name. */
    public static void populateList(occupy.tragedy.gold.basket.traceshort record, JSONObject object) {
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            record.values.put(key, object.optString(key));
        }
    }
}
