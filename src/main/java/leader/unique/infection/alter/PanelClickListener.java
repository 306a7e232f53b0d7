/*
 * Receives button-click callbacks for a Panel; onBtnClick is native and is bound when the class
 * registers under id 1287.
 */
package leader.unique.infection.alter;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import leader.painful.gold.gold.OnBtnClickListener;

class PanelClickListener implements OnBtnClickListener {
    /**
     * Panel this listener acts on, set once at construction.
     */
    final Panel fragmentHost;

    static {
        ClassHooks.register(1287, PanelClickListener.class);
        NativeClassHooks.initClass1287(PanelClickListener.class);
    }

    PanelClickListener(Panel fragmentHost) {
        this.fragmentHost = fragmentHost;
    }

    @Override
    public native void onBtnClick(int index);
}
