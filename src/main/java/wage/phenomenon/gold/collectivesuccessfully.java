/*
 * Empty class with no fields, constructors or methods of its own.
 */
package wage.phenomenon.gold;

public class collectivesuccessfully {
}
