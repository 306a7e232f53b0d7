/*
 * Routes button clicks, identified only by an int id, to the native onBtnClick. The owning
 * ListActivity is kept in owner.
 */
package leader.main.moreover.reduction;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import leader.painful.gold.gold.OnButtonClickListener;

class ButtonClickListener implements OnButtonClickListener {
    final ListActivity owner;

    static {
        ClassHooks.O0000o0o(507, ButtonClickListener.class);
        NativeClassHooks.O0000o0o_507_20(ButtonClickListener.class);
    }

    ButtonClickListener(ListActivity activity) {
        this.owner = activity;
    }

    @Override
    public native void onBtnClick(int id);
}
