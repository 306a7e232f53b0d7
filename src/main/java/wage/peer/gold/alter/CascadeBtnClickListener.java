/*
 * Forwards clicks from an OnBtnClickListener source to the CascadePickerActivity given at
 * construction. onBtnClick receives an int state and runs natively once the static initializer has
 * registered this class.
 */
package wage.peer.gold.alter;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeLoader;

import leader.painful.gold.gold.OnBtnClickListener;

class CascadeBtnClickListener implements OnBtnClickListener {

    final CascadePickerActivity activity;

    // Binds the native method implementations of this class.
    static {
        NativeLoader.registerNatives(2254, CascadeBtnClickListener.class);
        NativeClassHooks.hookClass_2254_20(CascadeBtnClickListener.class);
    }

    CascadeBtnClickListener(CascadePickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int state);
}
