package wage.peer.gold.alter;

/** Pick of an item of a list, with its index. */
public interface traceshort {
    void Ooo0oO0(Object item, int index);
}
