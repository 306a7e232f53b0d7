/*
 * Click listener that stores one IconListAdapter and a row position when created; onClick is
 * native. Because position is final, a listener made for one row keeps that index even if its view
 * is later reused for a different row.
 */
package wage.appreciate.phrase.contemporary;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeClassHooks;

class PositionClickListener implements View.OnClickListener {
    final IconListAdapter listener;
    final int position;

    static {
        ClassRegistry.register(1846, PositionClickListener.class);
        NativeClassHooks.initClass_1846_20(PositionClickListener.class);
    }

    PositionClickListener(IconListAdapter listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public native void onClick(View view);
}
