/*
 * Button callback that keeps a reference to a regulateaddress holder. onBtnClick receives the
 * clicked index, and its handling runs natively against regulateHolder.
 */
package leader.main.stand.phenomenon;

import com.classhooks.q;
import com.classhooks.ra;

class yellowally implements leader.painful.gold.gold.traceshort {
    final regulateaddress regulateHolder;

    static {
        // Binds the native method bodies of this class
        q.O0000o0o(535, yellowally.class);
        ra.O0000o0o_535_20(yellowally.class);
    }

    yellowally(regulateaddress hold) {
        this.regulateHolder = hold;
    }

    @Override
    public native void onBtnClick(int index);
}
