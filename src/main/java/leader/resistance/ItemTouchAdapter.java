package leader.resistance;

/** Adapter whose rows can be dragged to a new place or swiped away. */
public interface ItemTouchAdapter {
    /** Moves the row at {@code from} to {@code to}; true when moved. */
    boolean OoooOO(int from, int to);

    /** Removes the row at {@code position}. */
    void ooO00OOO(int position);
}
