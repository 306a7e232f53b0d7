/*
 * Click listener that keeps the GoldFragment it was created for in a final field, for use by its
 * native onClick.
 */
package leader.strong.gold;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class GoldClickListener implements View.OnClickListener {

    final GoldFragment owner;

    static {
        q.O0000o0o(974, GoldClickListener.class);
        ra.O0000o0o_974_20(GoldClickListener.class);
    }

    GoldClickListener(GoldFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
