/*
 * A View.OnClickListener bound to a PagerController, so a view's clicks can reach that controller.
 */
package leader.resistance.receive;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class PagerPrimaryClickListener implements View.OnClickListener {
    final PagerController controller;

    static {
        q.O0000o0o(794, PagerPrimaryClickListener.class);
        // Runs once when the class initializes, before any instance or click.
        ra.O0000o0o_794_20(PagerPrimaryClickListener.class);
    }

    PagerPrimaryClickListener(PagerController pagerController) {
        controller = pagerController;
    }

    @Override
    native public void onClick(View v);
}
