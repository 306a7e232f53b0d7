/*
 * Declares an empty public class with no fields or methods of its own.
 */
package wage.week.controversial;

public class clothingmethod {
}
