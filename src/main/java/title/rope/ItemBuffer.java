package title.rope;

import java.util.ArrayList;
import java.util.List;

/** A growable buffer of items. */
public class ItemBuffer<T> {
    public final List<T> items;

    public ItemBuffer(int initialCapacity) {
        items = new ArrayList<>(initialCapacity);
    }
}
