/*
 * An empty class; it declares no fields, constructors or methods.
 */
package wage.appreciate.cope.radical;

public class ScrollWatcher {
}
