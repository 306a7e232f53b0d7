package wage.potato.gold;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import occupy.tragedy.gold.basket.ItemData;

/** The items of each category and sub-category, by the number that the category's record gives. */
public class ItemRepository {
    private static ItemRepository sInstance;
    public final Map<String, List<ItemData>> items = new HashMap<>();

    public static synchronized ItemRepository getInstance() {
        if (sInstance == null) {
            sInstance = new ItemRepository();
        }
        return sInstance;
    }

    /** A copy of the items stored for category, sub and number; empty when none are. */
    public List<ItemData> findItem(int category, int sub, int number) {
        List<ItemData> found = items.get(category + "/" + sub + "/" + number);
        return found != null ? new ArrayList<>(found) : new ArrayList<>();
    }
}
