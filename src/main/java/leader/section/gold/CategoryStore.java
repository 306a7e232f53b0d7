package leader.section.gold;

import java.util.HashMap;
import java.util.Map;

import occupy.tragedy.gold.basket.traceshort;

/** The record of each category and sub-category. */
public class CategoryStore {
    private static CategoryStore sInstance;
    public final Map<String, traceshort> items = new HashMap<>();

    public static synchronized CategoryStore getInstance() {
        if (sInstance == null) {
            sInstance = new CategoryStore();
        }
        return sInstance;
    }

    /** The record of sub-category sub of category category; an empty record when none is stored. */
    public traceshort getItem(int category, int sub) {
        traceshort item = items.get(category + "/" + sub);
        return item != null ? item : new traceshort();
    }
}
