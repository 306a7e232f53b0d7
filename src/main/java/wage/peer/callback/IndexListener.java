package wage.peer.callback;

/** Told when an index list reaches one of its edges. */
public interface IndexListener {
    void oo0ooOo(int edge);

    void oo0ooOo0(int edge);
}
