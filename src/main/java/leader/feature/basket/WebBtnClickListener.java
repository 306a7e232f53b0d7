/*
 * Button-click callback bound to a WebActivity: the constructor stores the activity as host, and
 * each button code arrives in the native onBtnClick.
 */
package leader.feature.basket;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

class WebBtnClickListener implements leader.painful.gold.gold.OnBtnClickListener {

    final WebActivity host;

    static {
        NativeRegistry.register(206, WebBtnClickListener.class);
        NativeClassHooks.hook_206_20(WebBtnClickListener.class);
    }

    WebBtnClickListener(WebActivity host) {
        this.host = host;
    }

    @Override
    public native void onBtnClick(int btnCode);

}
