package leader.unique.depend;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class ButtonClickHandler implements leader.painful.gold.gold.OnBtnClickListener {
    static {
        ClassHooks.hookClass(1194, ButtonClickHandler.class);
        NativeClassHooks.hookNative1194_20(ButtonClickHandler.class);
    }

    final StoreClickHandler owner;

    ButtonClickHandler(StoreClickHandler owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int callbackId);
}
