/*
 * Button-click listener that holds ChatActivity; the native onBtnClick receives the pressed
 * button's int position.
 */
package wage.fighting;

import com.classhooks.q;
import com.classhooks.ra;

import leader.painful.gold.gold.OnBtnClickListener;

class DialogBtnClickListener implements OnBtnClickListener {
    final ChatActivity listener;

    static {
        // binds the native method bodies
        q.O0000o0o(2024, DialogBtnClickListener.class);
        ra.O0000o0o_2024_20(DialogBtnClickListener.class);
    }

    DialogBtnClickListener(ChatActivity listener) {
        this.listener=listener;
    }

    @Override
    public native void onBtnClick(int position);
}
