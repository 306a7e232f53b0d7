package common.widget.dialog;

/** A dialog offering options. */
public class OptionDialog {
    public interface OnOptionSelectedListener {
        void onOptionSelected(int index);
    }
}
