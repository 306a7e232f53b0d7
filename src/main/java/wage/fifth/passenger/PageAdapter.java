/*
 * Empty class with no fields, constructors or methods of its own.
 */
package wage.fifth.passenger;

public class PageAdapter {
}
