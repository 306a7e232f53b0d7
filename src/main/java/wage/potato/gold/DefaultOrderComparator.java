/*
 * Comparator over ListItem values that, unlike the other ordering classes here, holds no page
 * reference and takes no constructor arguments. Both compare and the typed Ooo0o are native.
 */
package wage.potato.gold;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

import java.util.Comparator;

class DefaultOrderComparator implements Comparator {


    static {
        ClassRegistry.O0000o0o(2353, DefaultOrderComparator.class);
        NativeClassHooks.O0000o0o_2353_30(DefaultOrderComparator.class);
    }

    DefaultOrderComparator() {
    }

    public native int Ooo0o(occupy.tragedy.gold.basket.ListItem left, occupy.tragedy.gold.basket.ListItem right);


    @Override
    public native int compare(Object first, Object second);
}
