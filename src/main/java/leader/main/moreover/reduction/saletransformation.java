package leader.main.moreover.reduction;

/** Selection sheet (its work is done in native code); its {@link traceshort} gets the pick. */
public class saletransformation {
    public interface traceshort {
        void Ooo0o(int position, String text, int index);
    }
}
