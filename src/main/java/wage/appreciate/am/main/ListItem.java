/*
 * An empty class; it declares no fields, constructors or methods.
 */
package wage.appreciate.am.main;

public class ListItem {
}
