package wage.week.history.us;

/** Two-column picker dialog; its callback gets the two picked values. */
public class PickerDialog {
    public interface Callback {
        void OooOO0(String first, String second);
    }
}
