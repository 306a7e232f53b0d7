package title.gold.basket;

/** A set of markers; used only as a type here. */
public class MarkerSet<T> {
}
