/*
 * Comparator for ListItem values tied to a SortedListPage. Both the raw compare and the typed
 * Ooo0o are native, and sorting with it requires consistent negative, zero or positive results.
 */
package wage.potato.gold;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import java.util.Comparator;

class NameOrderComparator implements Comparator {


    final SortedListPage page;

    static {
ClassRegistry.O0000o0o(2354, NameOrderComparator.class);NativeClassHooks.O0000o0o_2354_30(NameOrderComparator.class);    }

    NameOrderComparator(SortedListPage page) {
        this.page = page;
    }

    public native int Ooo0o(occupy.tragedy.gold.basket.ListItem left, occupy.tragedy.gold.basket.ListItem right);

    @Override
    public native int compare(Object first, Object second);
}
