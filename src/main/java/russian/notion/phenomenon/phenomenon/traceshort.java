/*
 * Adds a SparseArray of labels to series.partly.poverty.hold.traceshort, plus one native method
 * that takes such an array and one that returns one. Both are bound when the static block
 * registers the class on first load.
 */
package russian.notion.phenomenon.phenomenon;

import android.util.SparseArray;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeLoader;

public class traceshort extends series.partly.poverty.hold.traceshort {

    public SparseArray<String> labels;

    static {
        NativeLoader.register(1531, traceshort.class);
        NativeClassHooks.initClass_1531_30(traceshort.class);
    }

    public native void Ooo0oO0(SparseArray<String> labels);

    public native SparseArray<String> ooooo00O();
}
