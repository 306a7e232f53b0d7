package leader.unique.depend;

/** An adapter whose rows can be dragged: told when a row moves from one position to another. */
public interface collectivesuccessfully {
    void OooO0O0(int fromPosition, int toPosition);
}
