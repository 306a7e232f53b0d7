/*
 * Text-change callback for MaskFormer that stays bound to one ObjectVirtue. Its single native
 * method receives the EditText and its current Editable.
 */
package wage.week.parking.prior;

import android.text.Editable;
import android.widget.EditText;

import com.classhooks.q;
import com.classhooks.ra;

import lawn.land.each.environmental.MaskFormer;

class animalquestion implements MaskFormer.regulateaddress {
    /**
     * Final and set once in the constructor, so each instance serves exactly one widget.
     */
    final ObjectVirtue operation;

    static {
        q.O0000o0o(2726, animalquestion.class);
        ra.O0000o0o_2726_20(animalquestion.class);
    }

    animalquestion(ObjectVirtue converter) {
        this.operation = converter;
    }

    @Override
    public native void Ooo0o(EditText editText, Editable editable);
}
