/*
 * Button callback that holds a PreparationEstablish view. The native onBtnClick acts on that view
 * when the button with the given id is pressed.
 */
package leader.unique.settle.information;

import com.classhooks.q;
import com.classhooks.ra;

class collectivesuccessfully implements leader.painful.gold.gold.traceshort {
    final PreparationEstablish establishView;

    static {
        q.O0000o0o(1443, collectivesuccessfully.class);
        ra.O0000o0o_1443_20(collectivesuccessfully.class);
    }

    collectivesuccessfully(PreparationEstablish view) {
        this.establishView = view;
    }

    @Override
    public native void onBtnClick(int btnId);
}
