package leader.phenomenon.gold.phenomenon;

/** Told when a message row is tapped. */
public interface OnMessageClickListener {
    void onClick(int position, occupy.tragedy.gold.basket.MessageBean message);
}
