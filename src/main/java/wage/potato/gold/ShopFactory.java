package wage.potato.gold;

import java.util.HashMap;

import lawn.decide.main.ItemList;

/** Keeps the item list of each type and category for the list screens. */
public class ShopFactory {
    private static ShopFactory instance;

    private final HashMap<String, ItemList> lists = new HashMap<>();

    public static synchronized ShopFactory getInstance() {
        if (instance == null) {
            instance = new ShopFactory();
        }
        return instance;
    }

    /** The list kept for the type and category (an empty one is kept the first time). */
    public synchronized ItemList fetchList(int type, int category) {
        String key = type + "_" + category;
        ItemList list = lists.get(key);
        if (list == null) {
            list = new ItemList();
            lists.put(key, list);
        }
        return list;
    }

    /** A copy of the list, which its user may change without touching the kept one. */
    public ItemList copyList(ItemList list) {
        return new ItemList(list);
    }

    /** A new list of the items of the given one, for appending to another list. */
    public ItemList buildList(ItemList list) {
        return new ItemList(list);
    }
}
