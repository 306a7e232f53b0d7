/*
 * Declares an empty public class with no fields or methods of its own.
 */
package wage.week.devote.phenomenon;

public class yellowally {
}
