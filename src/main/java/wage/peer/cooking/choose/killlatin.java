/*
 * Click listener for a languagegather row of the regulateaddress kind, keeping the adapter, the
 * holder and the parent view group for the native click handler.
 */
package wage.peer.cooking.choose;

import android.view.View;
import android.view.ViewGroup;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

class killlatin implements View.OnClickListener {

    final ViewGroup parent;
    final languagegather adapter;
    /**
     * The adapter's access$7900 accepts a holder of this same type.
     */
    final languagegather.regulateaddress holder;

    static {
        // Links the class to its native code.
        HookRegistry.register(2187, killlatin.class);
        NativeClassHooks.init_2187_20(killlatin.class);
    }

    killlatin(languagegather adapter, languagegather.regulateaddress holder, ViewGroup parent){
        this.adapter=adapter;
        this.holder=holder;
        this.parent=parent;
    }


    @Override
    public native void onClick(View view);
}
