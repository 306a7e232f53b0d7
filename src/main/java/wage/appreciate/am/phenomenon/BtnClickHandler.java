/*
 * Binds a SelectionFragment, a MapInfo item and a chat id at construction, then handles button
 * clicks natively. The click itself brings only a position. The other three values are final, so
 * each handler stays fixed to one item and chat for its lifetime.
 */
package wage.appreciate.am.phenomenon;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class BtnClickHandler implements leader.painful.gold.gold.OnBtnClickListener {
    final SelectionFragment screen;
    final leader.main.map.infection.MapInfo item;
    final String chatId;

    // Binds the native method implementations of this class.
    static {
        ClassHooks.O0000o0o(1699, BtnClickHandler.class);
        NativeClassHooks.O0000o0o_1699_20(BtnClickHandler.class);
    }

    BtnClickHandler(SelectionFragment fragment, leader.main.map.infection.MapInfo item, String chatId) {
        this.screen = fragment;
        this.item = item;
        this.chatId = chatId;
    }

    @Override
    public native void onBtnClick(int position);
}
