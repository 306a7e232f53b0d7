/*
 * A click listener for a row of the entrancewhenever list adapter. It captures the adapter, an
 * item value and a position when it is created. The fields are final, so a listener keeps the
 * values it was built with even if its row is bound again later.
 */
package leader.main.electricity.gold;

import android.view.View;

import com.classhooks.ClassHooks;
import com.classhooks.NativeClassHooks;

class clothingmethod implements View.OnClickListener {
    final entrancewhenever.traceshort host;
    final int itemValue;
    final int position;

    static {
        ClassHooks.register(390, clothingmethod.class);
        NativeClassHooks.register_390_20(clothingmethod.class);
    }

    clothingmethod(final entrancewhenever.traceshort host, final int itemValue, final int position) {
        this.host = host;
        this.itemValue = itemValue;
        this.position = position;
    }

    @Override
    public native void onClick(final View view);
}
