package leader.unique.nine.existence;

/** The type under which item-click handlers receive the list adapter ({@link traceshort}) that was clicked. */
public interface BaseViewHolder {
}
