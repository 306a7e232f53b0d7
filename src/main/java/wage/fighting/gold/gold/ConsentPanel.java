/*
 * Empty class with no fields, constructors or methods of its own.
 */
package wage.fighting.gold.gold;

public class ConsentPanel {
}
