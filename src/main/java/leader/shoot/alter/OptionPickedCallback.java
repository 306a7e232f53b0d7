/*
 * Relays OptionPicker selections to a RecordListFragment. The native OooO000 receives two strings
 * from the picker and holds the owning fragment.
 */
package leader.shoot.alter;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class OptionPickedCallback implements wage.reading.they.basket.OptionPicker.OnOptionPickedListener {
    static {
        ClassHooks.register(918, OptionPickedCallback.class);
        NativeClassHooks.initNative_918_20(OptionPickedCallback.class);
    }


    final RecordListFragment owner;
    /**
     * The fragment is set once and stays final for the life of the callback.
     */
    OptionPickedCallback(RecordListFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public native void OooO000(String str, String str2);
}
