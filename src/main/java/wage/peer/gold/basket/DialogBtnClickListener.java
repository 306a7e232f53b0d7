/*
 * Button listener for OnBtnClickListener sources that keeps a ShareActivity. onBtnClick receives
 * an int state and runs natively after the static initializer registers the class.
 */
package wage.peer.gold.basket;

import com.classhooks.NativeClassHooks;
import com.classhooks.NativeLoader;

import leader.painful.gold.gold.OnBtnClickListener;

class DialogBtnClickListener implements OnBtnClickListener {

    final ShareActivity activity;

    // Binds the native method implementations of this class.
    static {
        NativeLoader.registerNatives(2244, DialogBtnClickListener.class);
        NativeClassHooks.hookClass_2244_20(DialogBtnClickListener.class);
    }

    DialogBtnClickListener(ShareActivity shareActivity) {
        this.activity = shareActivity;
    }

    @Override
    public native void onBtnClick(int state);

}
