package occupy.tragedy.gold.basket;

/** Data of a web page (filled in by native code). */
public class DataHolder {
}
