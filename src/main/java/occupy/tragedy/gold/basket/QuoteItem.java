package occupy.tragedy.gold.basket;

/** A quote row's data (filled in by native code). */
public class QuoteItem {
}
