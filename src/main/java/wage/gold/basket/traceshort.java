package wage.gold.basket;

/** Event callback of a dialog. */
public interface traceshort {
    void Ooo0o(leader.unique.medium.storeconstitutional store);
}
