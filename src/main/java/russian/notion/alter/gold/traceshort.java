/*
 * Subclass of the generic title.ugly.derive base, typed to series.pattern.training items. The
 * two-argument constructor turns one data item into a list through native Ooo0o and passes that
 * list with the categories to the superclass.
 */
package russian.notion.alter.gold;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeLoader;

import java.util.List;

public class traceshort
        extends title.ugly.derive.phenomenon.traceshort<series.pattern.training.gold.traceshort> {

    static {
        NativeLoader.register(1533, traceshort.class);
        NativeClassHooks.initClass_1533_30(traceshort.class);
    }

    public traceshort() {
    }

    public traceshort(List<String> categories, series.pattern.training.gold.traceshort dataItem) {
        // Ooo0o has to be static, because it runs in the super call's argument list, where the
        // instance cannot yet be used.
        super(categories, Ooo0o(dataItem));
    }

    private static native List<series.pattern.training.gold.traceshort> Ooo0o(
            series.pattern.training.gold.traceshort dataItem);
}
