package occupy.tragedy.gold.basket;

/** An order (filled in by native code). */
public class Order {
}
