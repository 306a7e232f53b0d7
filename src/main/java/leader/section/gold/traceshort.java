package leader.section.gold;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;

/** A store of records by key, its cache; the server's JSON arrays name the keys and ids. One instance. */
public class traceshort {
    private static traceshort sInstance;
    public final ConcurrentHashMap<String, Object> cache = new ConcurrentHashMap<>();

    public static synchronized traceshort getInstance() {
        if (sInstance == null) {
            sInstance = new traceshort();
        }
        return sInstance;
    }

    /** Removes each key that the JSON array names from the store. */
    public void removeKey(String json) {
        try {
            JSONArray keys = new JSONArray(json);
            for (int i = 0; i < keys.length(); i++) {
                cache.remove(keys.getString(i));
            }
        } catch (JSONException e) {
            leader.phenomenon.gold.basket.traceshort.e(e.getMessage());
        }
    }

    /** The ids of the JSON array, kept in the store under id. */
    public ArrayList<Integer> getIds(int id, String json) {
        ArrayList<Integer> ids = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                ids.add(array.getInt(i));
            }
        } catch (JSONException e) {
            leader.phenomenon.gold.basket.traceshort.e(e.getMessage());
        }
        cache.put(String.valueOf(id), ids);
        return ids;
    }
}
