/*
 * Declares an empty class that has no members of its own.
 */
package lawn.land.effort.ring;

public class SheetLayout {
}
