package occupy.tragedy.gold.basket;

/** A record of a list: the string-map record {@link traceshort} under the name its users give it. */
public class DataRecord extends traceshort {
}
