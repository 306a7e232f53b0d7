/*
 * A click listener that keeps the regulateaddress fragment it was built with. Its onClick is
 * declared native, so on the Java side it only stores that reference.
 */
package wage.week.virtually.gold;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class animalquestion implements View.OnClickListener {
    final regulateaddress fragment;

    // Native method registration
    static {
        q.O0000o0o(2924, animalquestion.class);
        ra.O0000o0o_2924_20(animalquestion.class);
    }

    animalquestion(regulateaddress fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);
}
