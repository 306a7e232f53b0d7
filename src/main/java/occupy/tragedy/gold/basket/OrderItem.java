package occupy.tragedy.gold.basket;

/** An order row's data (filled in by native code). */
public class OrderItem {
}
