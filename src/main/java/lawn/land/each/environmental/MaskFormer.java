package lawn.land.each.environmental;

import android.text.Editable;
import android.widget.EditText;

public class MaskFormer {
    public interface regulateaddress {
        void Ooo0o(EditText a0, Editable a1);
    }
}
