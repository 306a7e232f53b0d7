/*
 * Click listener for the perceptionunless activity, stored in aDa; onClick is native, and the
 * class is passed to q and ra when it loads.
 */
package wage.week.potato.phenomenon;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class clothingmethod implements View.OnClickListener {
    final perceptionunless aDa;

    clothingmethod(perceptionunless owner) {
        this.aDa = owner;
    }

    @Override
    public native void onClick(View v);

    static {
        q.O0000o0o(2771, clothingmethod.class);
        ra.O0000o0o_2771_20(clothingmethod.class);
    }
}
