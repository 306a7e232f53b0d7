/*
 * Nests one listener interface that takes an EditText and its Editable.
 */
package lawn.land.each.environmental;

import android.text.Editable;
import android.widget.EditText;

public class MaskedInput {
    public interface OnMaskChangedListener {
        void Ooo0o(EditText a0, Editable a1);
    }
}
