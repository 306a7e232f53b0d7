/*
 * Click listener that keeps its phenomenon.traceshort owner in aCF; onClick is native, and the
 * class is passed to q and ra when it loads.
 */
package wage.week.potato.phenomenon;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class animalquestion implements View.OnClickListener {
    final traceshort aCF;

    animalquestion(traceshort owner) {
        this.aCF = owner;
    }

    @Override
    public native void onClick(View v);

    static {
        q.O0000o0o(2765, animalquestion.class);
        ra.O0000o0o_2765_20(animalquestion.class);
    }
}
