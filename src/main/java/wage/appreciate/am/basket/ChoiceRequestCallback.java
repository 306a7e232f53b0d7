/*
 * Request callback tied to one ChoiceFragment; one native method receives a result string and a
 * message, the other an untyped data object, and both can reach the fragment through its final
 * field.
 */
package wage.appreciate.am.basket;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class ChoiceRequestCallback implements leader.main.why.RequestCallback {
    final ChoiceFragment fragment;

    static {
        // Registers this class's native methods
        ClassHooks.O0000o0o(1742, ChoiceRequestCallback.class);
        NativeClassHooks.O0000o0o_1742_30(ChoiceRequestCallback.class);
    }

    ChoiceRequestCallback(ChoiceFragment modalItem) {
        this.fragment = modalItem;
    }

    @Override
    public native void Ooo0oo(String result, String message);

    @Override
    public native void Ooo0oo0(Object data);
}
