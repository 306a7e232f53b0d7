/*
 * View click listener that keeps a ShareActivity reference; onClick is native and bound when the
 * class is first initialized.
 */
package wage.peer.gold.basket;

import android.view.View;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeLoader;

class ContentClickListener implements View.OnClickListener {

    final ShareActivity activity;

    // Binds the native method implementations of this class.
    static {
        NativeLoader.registerNatives(2249, ContentClickListener.class);
        NativeClassHooks.hookClass_2249_20(ContentClickListener.class);
    }

    ContentClickListener(ShareActivity shareActivity) {
        this.activity = shareActivity;
    }

    @Override
    public native void onClick(View v);
}
