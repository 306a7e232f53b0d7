/*
 * Declares an empty class with no fields or methods.
 */
package leader.wrap.devote.tear;

public class StatusLayout {
}
