/*
 * A View.OnClickListener tied to one SayTotally, fixed at construction. Its native onClick handles
 * clicks with that owner in reach.
 */
package wage.fighting.consequence;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class animalquestion implements View.OnClickListener {
    final SayTotally owner;

    static {
        // Binds the native methods of this class.
        q.O0000o0o(2082, animalquestion.class);
        ra.O0000o0o_2082_20(animalquestion.class);
    }

    animalquestion(SayTotally say) {
        this.owner = say;
    }

    @Override
    public native void onClick(View v);
}
