/*
 * Click listener for the action button of holders created when ActionAdapter's viewType is 4. Like
 * ActionClickListener, it stores the holder and the adapter for its native onClick.
 */
package wage.reading.they.alter;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class AlternateActionClickListener implements View.OnClickListener {
    final ActionAdapter.ActionViewHolder holder;
    final ActionAdapter adapter;

    // native method setup
    static {
        q.O0000o0o(2448, AlternateActionClickListener.class);
        ra.O0000o0o_2448_20(AlternateActionClickListener.class);
    }

    AlternateActionClickListener(ActionAdapter.ActionViewHolder actionViewHolder, ActionAdapter actionAdapter) {
        this.holder = actionViewHolder;
        this.adapter = actionAdapter;
    }

    @Override
    public native void onClick(View view);
}
