package occupy.tragedy.gold.basket;

/** An order: a record ({@link traceshort}) whose tips the screens show. */
public class Order extends traceshort {
}
