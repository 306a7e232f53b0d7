/*
 * Second button-click callback for an EventHost, shaped like PrimaryBtnClickListener but
 * registered under its own id; the native onBtnClick receives the clicked button's code.
 */
package leader.feature.gold;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

class SecondaryBtnClickListener implements leader.painful.gold.gold.OnBtnClickListener {

    final EventHost host;

    static {
        NativeRegistry.register(195, SecondaryBtnClickListener.class);
        NativeClassHooks.hook_195_20(SecondaryBtnClickListener.class);
    }

    SecondaryBtnClickListener(EventHost host) {
        this.host = host;
    }

    @Override
    public native void onBtnClick(int btnCode);

}
