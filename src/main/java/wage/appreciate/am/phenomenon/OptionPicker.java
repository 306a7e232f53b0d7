package wage.appreciate.am.phenomenon;

/** Option picker; its listener gets the picked index and label. */
public class OptionPicker {
    public interface OnPickListener {
        void Ooooo0(int index, String label);
    }
}
