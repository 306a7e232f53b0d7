/*
 * Grid layout manager for a GazeObject, created with a span count and the default vertical
 * orientation. Whether the grid may scroll vertically or horizontally is decided by two native
 * overrides that can consult the stored host view.
 */
package leader.main.electricity.sub;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class traceshort extends GridLayoutManager {
    final GazeObject host;

    traceshort(GazeObject host, Context context, int spanCount) {
        super(context, spanCount);
        this.host = host;
    }

    @Override 
    public native boolean canScrollVertically();

    @Override 
    public native boolean canScrollHorizontally();

    // binds this class's native methods
    static {
        ClassRegistry.register(401, traceshort.class);
        NativeClassHooks.registerNatives_401_30(traceshort.class);
    }
}
