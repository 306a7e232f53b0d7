package wage.potato.gold;

/** Holds the State enum whose DEFAULT value pages start from. */
public class ProposalInfo {
    public enum State {
        DEFAULT
    }
}
