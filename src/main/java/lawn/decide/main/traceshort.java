package lawn.decide.main;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A data model; as a list it holds the items added to it, in order. */
public class traceshort {
    public final List<Object> items = new ArrayList<>();

    public void addItem(traceshort item) {
        items.add(item);
    }

    public List<Object> getItems() {
        return items;
    }

    public void addAll(Collection<?> more) {
        items.addAll(more);
    }

    public void clear() {
        items.clear();
    }
}
