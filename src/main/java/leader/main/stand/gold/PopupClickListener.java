/*
 * Click listener that keeps the ListBottomSheet it was made for and handles clicks natively
 * against it. The sheet reference is final and cannot change after construction.
 */
package leader.main.stand.gold;

import android.view.View;

import com.classhooks.HookRegistry;
import com.classhooks.NativeClassHooks;

class PopupClickListener implements View.OnClickListener {

    // Binds the native implementations of this class.
    static {
        HookRegistry.register(529, PopupClickListener.class);
        NativeClassHooks.registerNatives_529_20(PopupClickListener.class);
    }

    final ListBottomSheet popup;

    PopupClickListener(ListBottomSheet listBottomSheet) {
        popup = listBottomSheet;
    }

    @Override
    public native void onClick(View v);
}
