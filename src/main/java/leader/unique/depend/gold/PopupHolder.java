package leader.unique.depend.gold;

import android.widget.PopupWindow;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

/**
 * 弹窗容器
 */
public class PopupHolder {
    static {
        ClassHooks.hookClass(1203, PopupHolder.class);
        NativeClassHooks.hookNative1203_20(PopupHolder.class);
    }

    public PopupWindow popupWindow;

    public PopupHolder() {
    }

    public native boolean o0OOooo();

    public native void o0OOoooo();
}
