/*
 * Button-click callback for an EventHost: the constructor stores the host, and each button code
 * reaches the native onBtnClick; SecondaryBtnClickListener has the same shape under a different
 * registration.
 */
package leader.feature.gold;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeRegistry;

class PrimaryBtnClickListener implements leader.painful.gold.gold.OnBtnClickListener {

    final EventHost host;

    static {
        NativeRegistry.register(192, PrimaryBtnClickListener.class);
        NativeClassHooks.hook_192_20(PrimaryBtnClickListener.class);
    }

    PrimaryBtnClickListener(EventHost host) {
        this.host = host;
    }

    @Override
    public native void onBtnClick(int btnCode);
}
