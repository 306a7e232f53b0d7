/*
 * Listens for one checkbox's checked-state changes inside a FilterDialog.ItemAdapter. It pairs
 * that adapter with the text of a single item, so the native handler knows which entry toggled.
 */
package leader.shoot.alter;

import android.widget.CompoundButton;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class ItemCheckedListener implements CompoundButton.OnCheckedChangeListener {
    static {
        ClassHooks.register(911, ItemCheckedListener.class);
        NativeClassHooks.initNative_911_20(ItemCheckedListener.class);
    }


    final FilterDialog.ItemAdapter adapter;
    final String text;
    /**
     * Both values are fixed per listener, so each row needs its own instance.
     */
    ItemCheckedListener(FilterDialog.ItemAdapter itemAdapter, String str) {
        this.adapter = itemAdapter;
        this.text = str;
    }

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
