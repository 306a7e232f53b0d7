/*
 * Forwards ItemSelector events for a Sale activity into native handlers: two that take an
 * ItemData, two with no arguments and one that takes a String.
 */
package leader.unique.infection.alter;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import occupy.tragedy.gold.basket.ItemData;
import wage.week.history.gold.ItemSelector;

class LanguageListener implements ItemSelector.Listener {
    /**
     * Owning activity, fixed at construction and shared by all five callbacks.
     */
    final Sale sale;

    static {
        ClassHooks.register(1298, LanguageListener.class);
        NativeClassHooks.initClass1298(LanguageListener.class);
    }

    LanguageListener(Sale sale) {
        this.sale = sale;
    }

    @Override
    public native void OooO0O(ItemData item);

    @Override
    public native void Ooooo0(ItemData item);

    @Override
    public native void o0o0oOOO();

    @Override
    public native void o0o0oOOo();

    /**
     * The only callback that receives a plain String rather than an ItemData.
     */
    @Override
    public native void oOOoOooO(String value);
}
