package lawn.decide.main;

import java.util.ArrayList;
import java.util.List;

import occupy.tragedy.gold.basket.ItemData;

/** The items of a list screen, in order. */
public class ItemList extends ArrayList<ItemData> {
    public ItemList() {
    }

    public ItemList(List<ItemData> items) {
        super(items);
    }

    /** Appends the given items. */
    public void addItem(List<ItemData> items) {
        addAll(items);
    }
}
