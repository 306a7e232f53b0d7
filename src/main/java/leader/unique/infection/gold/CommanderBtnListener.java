/*
 * Adapts CommanderReality button clicks to a native handler; the WebFragment it acts on is set
 * once in the constructor and never replaced, since the field is final.
 */
package leader.unique.infection.gold;

import com.classhooks.q;
import com.classhooks.ra;

import leader.main.imagine.CommanderReality;

class CommanderBtnListener implements CommanderReality.BtnClickListener {
    final WebFragment fragment;

    static {
        // Binds the native implementations of this class's methods.
        q.O0000o0o(1254, CommanderBtnListener.class);
        ra.O0000o0o_1254_20(CommanderBtnListener.class);
    }

    CommanderBtnListener(WebFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onBtnClick(int index);
}
