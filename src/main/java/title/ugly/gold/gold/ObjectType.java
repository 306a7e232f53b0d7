/*
 * An empty class with no fields, constructors or methods declared.
 */
package title.ugly.gold.gold;

public class ObjectType {
}
