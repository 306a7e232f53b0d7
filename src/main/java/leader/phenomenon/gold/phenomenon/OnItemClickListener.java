package leader.phenomenon.gold.phenomenon;

/** Click on a row of a list: its position and its item. */
public interface OnItemClickListener<T> {
    void onClick(int position, T item);
}
