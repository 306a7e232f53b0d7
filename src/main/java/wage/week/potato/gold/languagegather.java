/*
 * A click listener holding one entrancewhenever activity, whose native onClick handles a tap for
 * that screen.
 */
package wage.week.potato.gold;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class languagegather implements View.OnClickListener {
    final entrancewhenever owner;

    static {
        q.O0000o0o(2758, languagegather.class);
        ra.O0000o0o_2758_20(languagegather.class);
    }

    languagegather(entrancewhenever owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
