/*
 * RecyclerView scroll listener tied to intendcriticize; onScrollStateChanged fires on each change
 * among the idle, dragging and settling states, passed in newState.
 */
package leader.shoot.enhance;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.q;
import com.classhooks.ra;

class convertsentence extends RecyclerView.OnScrollListener {
    final intendcriticize host;

    static {
        q.O0000o0o(870, convertsentence.class);
        ra.O0000o0o_870_20(convertsentence.class);
    }

    convertsentence(intendcriticize intendcriticize) {
        this.host = intendcriticize;
    }

    @Override
    public native void onScrollStateChanged(RecyclerView recyclerView, int newState);
}
