/*
 * Listener that PanelActivity.initLayoutView sets on previousSection through setClickListener. Its
 * onClick is native, bound at class initialisation, and can reach the panel through host.
 */
package leader.shoot.basket;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class PreviousSectionClickListener implements View.OnClickListener {
    final PanelActivity host ;

    static {
        // Native setup for this class
        ClassHooks.register(900, PreviousSectionClickListener.class);
        NativeClassHooks.bind900_20(PreviousSectionClickListener.class);
    }

    PreviousSectionClickListener(PanelActivity host){this.host = host;}
    @Override
    public native void onClick(View v);
}
