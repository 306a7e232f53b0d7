/*
 * Result listener tied to one ChoiceFragment; its single native method receives four strings named
 * leftBtn, rightBtn, key and modelid, with the fragment held in the final field set at
 * construction.
 */
package wage.appreciate.am.basket;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class ChoiceResultListener implements leader.strong.gold.basket.ResultListener {
    final ChoiceFragment fragment;

    static {
        // Registers this class's native methods
        ClassHooks.O0000o0o(1734, ChoiceResultListener.class);
        NativeClassHooks.O0000o0o_1734_20(ChoiceResultListener.class);
    }

    ChoiceResultListener(ChoiceFragment modalItem) {
        this.fragment = modalItem;
    }

    @Override
    public native void Ooo0oOo(String leftBtn, String rightBtn, String key, String modelid);
}
