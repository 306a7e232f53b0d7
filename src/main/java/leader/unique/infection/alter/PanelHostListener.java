/*
 * A second button-click listener for a Panel, registered under id 1288, separate from
 * PanelClickListener so each can be attached to a different control.
 */
package leader.unique.infection.alter;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import leader.painful.gold.gold.OnBtnClickListener;

class PanelHostListener implements OnBtnClickListener {
    /**
     * Panel this listener acts on, set once at construction.
     */
    final Panel fragmentHost;

    static {
        ClassHooks.register(1288, PanelHostListener.class);
        NativeClassHooks.initClass1288(PanelHostListener.class);
    }

    PanelHostListener(Panel fragmentHost) {
        this.fragmentHost = fragmentHost;
    }

    @Override
    public native void onBtnClick(int index);
}
