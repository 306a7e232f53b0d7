package occupy.tragedy.gold.basket;

/** Used here only as a type (its work is done in native code). */
public class PopupData {
}
