/*
 * A second View.OnClickListener holding a PagerController, letting a separate view send its clicks
 * to the same controller.
 */
package leader.resistance.receive;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class PagerSecondaryClickListener implements View.OnClickListener {
    final PagerController owner;

    static {
        q.O0000o0o(793, PagerSecondaryClickListener.class);
        // Runs once at class initialization, ahead of construction.
        ra.O0000o0o_793_20(PagerSecondaryClickListener.class);
    }

    PagerSecondaryClickListener(PagerController pagerController) {
        owner = pagerController;
    }

    @Override
    native public void onClick(View v);
}
