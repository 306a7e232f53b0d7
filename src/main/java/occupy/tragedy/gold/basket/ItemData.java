package occupy.tragedy.gold.basket;

/** Used as a type in fields and signatures and made empty by its users. */
public class ItemData {
}
