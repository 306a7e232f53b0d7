package lawn.land.each.environmental;

public class MaskedInput {
    public interface OnMaskChangedListener {
        void Ooo0o(EditText a0, Editable a1);
    }
}
