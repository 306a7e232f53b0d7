/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package leader.shoot.enhance;

public class Photographer {
}
