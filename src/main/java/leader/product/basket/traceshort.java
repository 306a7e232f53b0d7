package leader.product.basket;

/** Shop data and listener of the basket dialogs (its work is done in native code). */
public class traceshort {
}
