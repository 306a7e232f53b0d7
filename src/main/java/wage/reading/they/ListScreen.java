/*
 * Declares an empty public class with no fields or methods of its own.
 */
package wage.reading.they;

public class ListScreen {
}
