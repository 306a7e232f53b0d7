package occupy.tragedy.gold.basket;

/** A list item's data (filled in by native code). */
public class Item {
}
