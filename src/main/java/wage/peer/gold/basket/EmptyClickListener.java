/*
 * View click listener holding a ShareActivity; its native onClick is bound when the class is first
 * initialized.
 */
package wage.peer.gold.basket;

import android.view.View;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeLoader;

class EmptyClickListener implements View.OnClickListener {

    final ShareActivity activity;

    // Binds the native method implementations of this class.
    static {
        NativeLoader.registerNatives(2250, EmptyClickListener.class);
        NativeClassHooks.hookClass_2250_20(EmptyClickListener.class);
    }

    EmptyClickListener(ShareActivity shareActivity) {
        this.activity = shareActivity;
    }

    @Override
    public native void onClick(View v);
}
