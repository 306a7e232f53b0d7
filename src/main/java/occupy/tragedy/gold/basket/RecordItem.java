package occupy.tragedy.gold.basket;

/** A stored record, as the record lists hold it. */
public class RecordItem extends DataRecord {
}
