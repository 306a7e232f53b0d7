/*
 * Declares an empty public class with no fields or methods.
 */
package title.barely.coalition;

public class ItemInfo {
}
