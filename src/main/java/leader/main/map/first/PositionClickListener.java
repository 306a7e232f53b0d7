/*
 * A View.OnClickListener that captures one DefeatNt and one int position, both final. Each
 * instance answers for a single fixed position, so telling positions apart takes a separate
 * instance for each.
 */
package leader.main.map.first;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class PositionClickListener implements View.OnClickListener {
    final DefeatNt owner;
    final int position;

    // native setup for this class
    static {
        q.O0000o0o(476, PositionClickListener.class);
        ra.O0000o0o_476_20(PositionClickListener.class);
    }

    PositionClickListener(DefeatNt customerOfferView, int position) {
        this.owner = customerOfferView;
        this.position = position;
    }

    @Override
    public native void onClick(View v);
}
