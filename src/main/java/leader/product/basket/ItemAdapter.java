package leader.product.basket;

/** Used only as a type in fields and native signatures. */
public class ItemAdapter {
}
