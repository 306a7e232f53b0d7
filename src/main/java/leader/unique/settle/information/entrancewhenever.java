/*
 * Button callback that holds both a PreparationEstablish view and a saletransformation object from
 * wage.appreciate.am.entire. The native onBtnClick can act on both when a button with the given id
 * is pressed.
 */
package leader.unique.settle.information;

import com.classhooks.q;
import com.classhooks.ra;

class entrancewhenever implements leader.painful.gold.gold.traceshort {
    final PreparationEstablish establishView;
    final wage.appreciate.am.entire.saletransformation saleCallback;

    static {
        q.O0000o0o(1444, entrancewhenever.class);
        ra.O0000o0o_1444_20(entrancewhenever.class);
    }

    entrancewhenever(PreparationEstablish view, wage.appreciate.am.entire.saletransformation saleTransformation) {
        this.establishView = view;
        this.saleCallback = saleTransformation;
    }

    @Override
    public native void onBtnClick(int btnId);
}
