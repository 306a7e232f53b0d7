package wage.potato.gold;

import java.util.HashMap;

import occupy.tragedy.gold.basket.StockInfo;

/** The stocks known to the app, by code. */
public class StockRegistry {
    private static StockRegistry sInstance;
    public final HashMap<String, StockInfo> stockMap = new HashMap<>();

    public static synchronized StockRegistry getInstance() {
        if (sInstance == null) {
            sInstance = new StockRegistry();
        }
        return sInstance;
    }

    /** Marks every stock for a refresh. */
    public void refreshAll() {
        stockMap.values().forEach(s -> s.fields.clear());
    }
}
