/*
 * Empty class with no fields or methods; it serves only as a type.
 */
package leader.resistance.framework;

public class PageHelper {
}
