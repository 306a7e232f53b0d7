package occupy.tragedy.gold.basket;

/** Used only as a type in fields and native signatures. */
public class TradeRecord {
}
