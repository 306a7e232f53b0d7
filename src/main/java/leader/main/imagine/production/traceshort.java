/*
 * A LinearLayoutManager subclass overrides only onLayoutChildren, and that override is native. Its
 * single constructor uses the context-only superclass constructor, which gives vertical,
 * non-reversed layout.
 */
package leader.main.imagine.production;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

public class traceshort extends LinearLayoutManager {

    static {
        ClassRegistry.register(442, traceshort.class);
        NativeClassHooks.bind442_20(traceshort.class);
    }

    public traceshort(Context context) {
        super(context);
    }


    @Override
    public native void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state);
}
