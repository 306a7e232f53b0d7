/*
 * Option menu click listener built from an OptionDialog Builder and one OptionItem, both final.
 * onClick is native and is given a position and an item as arguments, separate from the item
 * stored at construction.
 */
package leader.strong.saving;

import com.classhooks.ClassHook;
import com.classhooks.NativeClassHooks;

class OptionClickListener implements app.widget.option.menu.OnOptionClickListener {
    final OptionDialog.Builder owner;
    final ui.dialog.option.model.OptionItem itemCallback;

    static {
        ClassHook.register(1086, OptionClickListener.class);
        NativeClassHooks.bindOptionClickListener(OptionClickListener.class);
    }

    OptionClickListener(OptionDialog.Builder builder, ui.dialog.option.model.OptionItem item) {
        this.owner = builder;
        this.itemCallback = item;
    }

    @Override
    public native void onClick(int position, ui.dialog.option.model.OptionItem item);
}
