package lawn.land.each.environmental;

public class MaskFormer {
    public interface regulateaddress {
        void Ooo0o(EditText a0, Editable a1);
    }
}
