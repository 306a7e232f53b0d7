/*
 * Comparator over ListItem values for a SortedListPage. Its sort index is fixed when the
 * comparator is built, so each index needs its own instance. Sorting with it works only if compare
 * returns negative, zero or positive consistently.
 */
package wage.potato.gold;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import java.util.Comparator;

class ColumnOrderComparator implements Comparator {

    final SortedListPage page;

    final int sortIndex;

    static {
ClassRegistry.O0000o0o(2357, ColumnOrderComparator.class);NativeClassHooks.O0000o0o_2357_30(ColumnOrderComparator.class);    }

    ColumnOrderComparator(SortedListPage page, int sortIndex) {
        this.page = page;
        this.sortIndex = sortIndex;
    }

    
    public native int Ooo0o(occupy.tragedy.gold.basket.ListItem left, occupy.tragedy.gold.basket.ListItem right);

    @Override
    public native int compare(Object first, Object second);
}
