/*
 * View click listener that keeps a ShareActivity reference; onClick is native and bound when the
 * class is first initialized.
 */
package wage.peer.gold.basket;

import android.view.View;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeLoader;

class SubmitClickListener implements View.OnClickListener {

    final ShareActivity activity;

    // Binds the native method implementations of this class.
    static {
        NativeLoader.registerNatives(2252, SubmitClickListener.class);
        NativeClassHooks.hookClass_2252_20(SubmitClickListener.class);
    }

    SubmitClickListener(ShareActivity shareActivity) {
        this.activity = shareActivity;
    }

    @Override
    public native void onClick(View v);
}
