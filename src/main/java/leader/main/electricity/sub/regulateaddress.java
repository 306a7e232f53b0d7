/*
 * Click listener for a GazeObject grid row that captures the row holder and its adapter at
 * construction. Its native onClick, bound under id 402, handles taps on the child view that the
 * holder wires to it.
 */
package leader.main.electricity.sub;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class regulateaddress implements View.OnClickListener{
    final GazeObject.traceshort.ItemHolder holder;
    final GazeObject.traceshort adapter;

    regulateaddress(GazeObject.traceshort.ItemHolder holder, GazeObject.traceshort adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View view);

    // binds this class's native methods
    static {
        ClassRegistry.register(402, regulateaddress.class);
        NativeClassHooks.registerNatives_402_20(regulateaddress.class);
    }
}
