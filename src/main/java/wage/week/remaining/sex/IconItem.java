/*
 * Declares an empty public class with no fields or methods of its own.
 */
package wage.week.remaining.sex;

public class IconItem {
}
