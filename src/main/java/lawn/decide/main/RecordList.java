/*
 * Keeps records in one public list, in the order they are added: single records or whole pages.
 * Adapters count the records and read them by position.
 */
package lawn.decide.main;

import java.util.ArrayList;
import java.util.List;

import occupy.tragedy.gold.basket.DataRecord;
import occupy.tragedy.gold.basket.RecordItem;

/** The records shown in a list, page after page. */
public class RecordList {
    public final List<DataRecord> items = new ArrayList<>();

    public void addItem(List<RecordItem> page) {
        // A null page is skipped and adds nothing.
        if (page != null) {
            items.addAll(page);
        }
    }

    public void addItem(DataRecord item) {
        items.add(item);
    }

    public int getDataCount() {
        return items.size();
    }

    public DataRecord getItem(int index) {
        return items.get(index);
    }
}
