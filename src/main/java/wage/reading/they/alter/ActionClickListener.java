/*
 * Click listener for the action button of holders created when ActionAdapter's viewType is 1. It
 * keeps both the holder and the adapter, so its native onClick can use either.
 */
package wage.reading.they.alter;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class ActionClickListener implements View.OnClickListener {
    final ActionAdapter.ActionViewHolder holder;
    final ActionAdapter adapter;

    // native method setup
    static {
        q.O0000o0o(2447, ActionClickListener.class);
        ra.O0000o0o_2447_20(ActionClickListener.class);
    }

    ActionClickListener(ActionAdapter.ActionViewHolder actionViewHolder, ActionAdapter actionAdapter) {
        this.holder = actionViewHolder;
        this.adapter = actionAdapter;
    }

    @Override
    public native void onClick(View view);
}
