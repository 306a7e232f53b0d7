package leader.unique.depend.gold;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

import leader.main.map.infection.ResultHandler;

class SecondaryButtonHandler implements leader.painful.gold.gold.OnBtnClickListener {
    static {
        ClassHooks.hookClass(1205, SecondaryButtonHandler.class);
        NativeClassHooks.hookNative1205_20(SecondaryButtonHandler.class);
    }

    final PopupCompleteHandler owner;
    final ResultHandler resultHandler;

    SecondaryButtonHandler(PopupCompleteHandler owner, ResultHandler resultHandler) {
        this.owner = owner;
        this.resultHandler = resultHandler;
    }

    @Override
    public native void onBtnClick(int callbackId);
}
