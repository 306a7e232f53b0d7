package leader.main.stranger.phenomenon;

/** Holds the state listener type of the dialogs; used only as a type. */
public class ethicsdrop {
    public interface traceshort {
    }
}
