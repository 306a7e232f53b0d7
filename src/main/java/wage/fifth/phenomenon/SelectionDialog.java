package wage.fifth.phenomenon;

/** Selection dialog (its work is done in native code); its callback gets the two picked values. */
public class SelectionDialog {
    public interface Callback {
        void OooOO0(String first, String second);
    }
}
