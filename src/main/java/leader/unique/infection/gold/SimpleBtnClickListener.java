/*
 * Button-click listener holding only a WebFragment, unlike ActivityBtnClickListener, which also
 * carries a flag and an activity; its native onBtnClick receives the pressed button's index.
 */
package leader.unique.infection.gold;

import com.classhooks.q;
import com.classhooks.ra;

class SimpleBtnClickListener implements leader.painful.gold.gold.OnBtnClickListener {
    final WebFragment fragment;

    static {
        // Binds the native implementations of this class's methods.
        q.O0000o0o(1251, SimpleBtnClickListener.class);
        ra.O0000o0o_1251_20(SimpleBtnClickListener.class);
    }

    SimpleBtnClickListener(WebFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onBtnClick(int index);
}
