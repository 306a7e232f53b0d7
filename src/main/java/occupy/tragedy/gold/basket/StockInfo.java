/*
 * Holds a stock's fields in a string map. getField gives an empty string, never null, for an
 * absent or null value.
 */
package occupy.tragedy.gold.basket;

import java.util.HashMap;

/** A stock's fields by name. */
public class StockInfo {
    public final HashMap<String, String> fields = new HashMap<>();

    public String getField(String name) {
        String v = fields.get(name);
        return v == null ? "" : v;
    }
}
