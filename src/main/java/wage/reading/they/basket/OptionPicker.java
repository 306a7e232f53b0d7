package wage.reading.they.basket;

/** Picker of an option (its work is done in native code); a pick goes to its {@link OnOptionPickedListener}. */
public class OptionPicker {
    public interface OnOptionPickedListener {
        void OooO000(String first, String second);
    }
}
