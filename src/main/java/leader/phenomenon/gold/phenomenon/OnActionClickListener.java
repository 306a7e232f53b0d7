package leader.phenomenon.gold.phenomenon;

/** {@link ItemClickListener} for an action code and its item, under the name its users give it. */
public interface OnActionClickListener extends ItemClickListener<occupy.tragedy.gold.basket.ItemData> {
}
