/*
 * Button handler linked to one CommonDialog and the HostKeyRequestListener passed in. onBtnClick
 * gets an int for the pressed control and runs natively with both references. It reaches the
 * RequestHost and key only through entrance.
 */
package leader.strong.gold;

import com.classhooks.q;
import com.classhooks.ra;

class HostKeyDialogListener implements leader.painful.gold.gold.BtnClickListener {
    final HostKeyRequestListener entrance;

    final leader.main.map.infection.CommonDialog dialog;

    static {
        q.O0000o0o(965, HostKeyDialogListener.class);
        ra.O0000o0o_965_20(HostKeyDialogListener.class);
    }

    HostKeyDialogListener(HostKeyRequestListener entrance, leader.main.map.infection.CommonDialog dialog) {
        this.entrance = entrance;
        this.dialog = dialog;
    }

    @Override
    public native void onBtnClick(int controlsItem_readcount);
}
