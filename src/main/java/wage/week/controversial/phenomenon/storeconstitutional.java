/*
 * Click listener attached to each row's root view by the regulateaddress holder constructor; it
 * keeps that holder together with its adapter, and the handling in onClick is native.
 */
package wage.week.controversial.phenomenon;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class storeconstitutional implements View.OnClickListener {
    final regulateaddress adapter;
    final regulateaddress.traceshort viewHolder;

    // Registers this class and binds its native methods
    static {
        ClassHooks.registerClass(2484, storeconstitutional.class);
        NativeClassHooks.registerNative_2484_20(storeconstitutional.class);
    }

    /**
     * Holder first, adapter second, matching the call made in the holder constructor.
     */
    storeconstitutional(regulateaddress.traceshort viewHolder, regulateaddress adapter) {
        this.viewHolder = viewHolder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View view);
}
