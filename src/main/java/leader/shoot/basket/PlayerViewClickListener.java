/*
 * Click listener that keeps a PlayerActivity as host. Its onClick body is native and is bound
 * once, when the class initialises.
 */
package leader.shoot.basket;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class PlayerViewClickListener implements View.OnClickListener {
    final PlayerActivity host;

    static {
        // Native setup for this class
        ClassHooks.register(896, PlayerViewClickListener.class);
        NativeClassHooks.bind896_20(PlayerViewClickListener.class);
    }

    PlayerViewClickListener(PlayerActivity host){this.host = host;}
    @Override
    public native void onClick(View v);
}
