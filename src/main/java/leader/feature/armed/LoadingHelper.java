/*
 * Declares an empty class with no fields or methods of its own.
 */
package leader.feature.armed;

public class LoadingHelper {
}
