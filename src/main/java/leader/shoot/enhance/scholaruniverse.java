/*
 * View.OnScrollChangeListener for an intendcriticize; each call gets the new and old horizontal
 * and vertical scroll offsets, and Android provides this listener only from API 23.
 */
package leader.shoot.enhance;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class scholaruniverse implements View.OnScrollChangeListener {
    final intendcriticize host;

    static {
        q.O0000o0o(869, scholaruniverse.class);
        ra.O0000o0o_869_20(scholaruniverse.class);
    }

    scholaruniverse(intendcriticize intendcriticize) {
        this.host = intendcriticize;
    }

    @Override
    public native void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX,
                                      int oldScrollY);
}
