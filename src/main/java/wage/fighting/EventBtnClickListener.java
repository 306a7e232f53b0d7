/*
 * Button-click listener that captures both ChatActivity and one ChatEvent when it is created, and
 * hands the click index to native code.
 */
package wage.fighting;

import com.classhooks.q;
import com.classhooks.ra;

import leader.painful.gold.gold.OnBtnClickListener;

import occupy.tragedy.gold.basket.ChatEvent;

class EventBtnClickListener implements OnBtnClickListener {
    final ChatActivity listener;
    /**
     * Captured at construction, so a later click sees this event and not one that arrives
     * afterwards.
     */
    final ChatEvent callback;

    static {
        // binds the native method bodies
        q.O0000o0o(2043, EventBtnClickListener.class);
        ra.O0000o0o_2043_20(EventBtnClickListener.class);
    }

    EventBtnClickListener(ChatActivity listener, ChatEvent callback) {
        this.listener=listener;
        this.callback=callback;
    }

    @Override
    public native void onBtnClick(int index);
}
