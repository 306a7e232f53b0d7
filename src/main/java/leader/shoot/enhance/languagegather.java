/*
 * Click listener that keeps the clothingmethod it serves; onClick receives the tapped view.
 */
package leader.shoot.enhance;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class languagegather implements View.OnClickListener {
    final clothingmethod host;

    static {
        q.O0000o0o(862, languagegather.class);
        ra.O0000o0o_862_20(languagegather.class);
    }

    languagegather(clothingmethod clothingmethod) {
        this.host = clothingmethod;
    }

    @Override
    public native void onClick(View v);
}
