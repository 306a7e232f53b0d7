/*
 * Click listener created by ImpactShelter as a field initializer. It keeps the shelter so the
 * native onClick can act on it.
 */
package wage.appreciate.cope.radical;

import android.view.View;

import com.classhooks.q;
import com.classhooks.ra;

class ShelterClickListener implements View.OnClickListener {

    /**
     * This is assigned once to the shelter that owns this listener.
     */
    final ImpactShelter shelter;

    static {
        // Native registration for this class
        q.O0000o0o(1818, ShelterClickListener.class);
        ra.O0000o0o_1818_20(ShelterClickListener.class);
    }

    ShelterClickListener(ImpactShelter shelter) {
        this.shelter = shelter;
    }

    @Override
    public native void onClick(View view);
}
