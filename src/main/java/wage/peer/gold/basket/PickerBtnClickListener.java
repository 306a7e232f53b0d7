/*
 * Button listener for OnBtnClickListener sources that keeps a ShareActivity. onBtnClick receives
 * an int state and runs natively after registration in the static initializer.
 */
package wage.peer.gold.basket;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeLoader;

import leader.painful.gold.gold.OnBtnClickListener;

class PickerBtnClickListener implements OnBtnClickListener {

    final ShareActivity activity;

    // Binds the native method implementations of this class.
    static {
        NativeLoader.registerNatives(2247, PickerBtnClickListener.class);
        NativeClassHooks.hookClass_2247_20(PickerBtnClickListener.class);
    }

    PickerBtnClickListener(ShareActivity shareActivity) {
        this.activity = shareActivity;
    }

    @Override
    public native void onBtnClick(int state);

}
