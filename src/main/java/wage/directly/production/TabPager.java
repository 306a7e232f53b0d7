/*
 * Empty class with no fields, constructors or methods of its own.
 */
package wage.directly.production;

public class TabPager {
}
