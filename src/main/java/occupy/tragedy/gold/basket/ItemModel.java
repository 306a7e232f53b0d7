package occupy.tragedy.gold.basket;

/** A model of the detail page: a string-map record ({@link traceshort}). */
public class ItemModel extends traceshort {
    /** The value under key: {@link traceshort#getString}. */
    public String getValue(String key) {
        return getString(key);
    }
}
