/*
 * Declares an empty class with no fields or methods of its own.
 */
package occupy.tragedy.single.set;

public class ActionButton {
}
