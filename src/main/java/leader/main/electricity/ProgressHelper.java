/*
 * Empty class with no fields or methods; it serves only as a type.
 */
package leader.main.electricity;

public class ProgressHelper {
}
