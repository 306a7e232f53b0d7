/*
 * Click listener for a languagegather row of the storeconstitutional kind. It keeps the adapter,
 * that row's holder and the parent view group so the native click handler can reach all three.
 */
package wage.peer.cooking.choose;

import android.view.View;
import android.view.ViewGroup;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

class intendcriticize implements View.OnClickListener {

    final ViewGroup parent;
    /**
     * The adapter's access$8000 and access$8100 each accept a holder of the storeconstitutional
     * type held here.
     */
    final languagegather adapter;
    final languagegather.storeconstitutional holder;

    static {
        // Links the class to its native code.
        HookRegistry.register(2189, intendcriticize.class);
        NativeClassHooks.init_2189_20(intendcriticize.class);
    }

    intendcriticize(languagegather adapter, languagegather.storeconstitutional holder, ViewGroup parent){
        this.adapter=adapter;
        this.holder=holder;
        this.parent=parent;
    }


    @Override
    public native void onClick(View view);
}
