package lawn.decide.main;

import java.util.ArrayList;
import java.util.List;

import occupy.tragedy.gold.basket.RecordItem;

/** The records shown in a list, page after page. */
public class RecordList {
    public final List<RecordItem> items = new ArrayList<>();

    public void addItem(List<RecordItem> page) {
        if (page != null) {
            items.addAll(page);
        }
    }
}
