/*
 * Declares an empty class with no fields or methods of its own.
 */
package lawn.decide.main;

public class ContentDetail {
}
