package leader.phenomenon.gold.phenomenon;

/** Click on an item of a list: its position or kind, and the record. */
public interface traceshort {
    void onClick(int type, occupy.tragedy.gold.basket.traceshort item);
}
