/*
 * A BtnClickListener bound to a MainAdapter. It receives the clicked button's int index in native
 * onBtnClick.
 */
package wage.week.remaining;

import com.classhooks.q;
import com.classhooks.ra;

import leader.painful.gold.gold.BtnClickListener;

class DialogBtnListener implements BtnClickListener {
    final MainAdapter adapter;

    static {
        // native hooks for this class
        q.O0000o0o(2868, DialogBtnListener.class);
        ra.O0000o0o_2868_20(DialogBtnListener.class);
    }

    DialogBtnListener(MainAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void onBtnClick(int which);
}
