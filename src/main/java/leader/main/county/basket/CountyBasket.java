package leader.main.county.basket;

/** Used only as a type in fields and native signatures. */
public class CountyBasket {
}
