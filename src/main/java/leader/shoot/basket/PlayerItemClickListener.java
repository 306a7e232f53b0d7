/*
 * View click listener holding the PlayerActivity passed at construction. Its onClick is native and
 * bound when the class is first initialised.
 */
package leader.shoot.basket;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class PlayerItemClickListener implements View.OnClickListener {
    final PlayerActivity host;

    static {
        // Native setup for this class
        ClassHooks.register(897, PlayerItemClickListener.class);
        NativeClassHooks.bind897_20(PlayerItemClickListener.class);
    }

    PlayerItemClickListener(PlayerActivity host){this.host = host;}
    @Override
    public native void onClick(View v);
}
