package wage.potato.gold;

/** Holds the State enum whose DEFAULT value pages start from. */
public class LoadingStatus {
    public enum State {
        DEFAULT
    }
}
