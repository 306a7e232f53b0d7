/*
 * Declares an empty class: it has no fields, constructors or methods.
 */
package occupy.tragedy.gold.basket;

public class BusEvent {
}
