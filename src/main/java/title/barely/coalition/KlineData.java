/*
 * Declares an empty class; it carries no state or behaviour.
 */
package title.barely.coalition;

public class KlineData {
}
