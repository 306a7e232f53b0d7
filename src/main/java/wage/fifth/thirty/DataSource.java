/*
 * Empty class with no fields, constructors or methods of its own.
 */
package wage.fifth.thirty;

public class DataSource {
}
