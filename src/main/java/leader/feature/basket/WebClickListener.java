/*
 * View click listener holding a WebActivity as host; each click reaches the native onClick
 * together with the View that was clicked.
 */
package leader.feature.basket;

import android.view.View;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

class WebClickListener implements View.OnClickListener {
    final WebActivity host;

    static {
        NativeRegistry.register(205, WebClickListener.class);
        NativeClassHooks.hook_205_20(WebClickListener.class);
    }

    WebClickListener(WebActivity host) {
        this.host = host;
    }

    @Override
    public native void onClick(View view);

}
