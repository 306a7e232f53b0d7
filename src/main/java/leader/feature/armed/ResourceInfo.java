/*
 * An empty class with no fields, methods or declared constructors.
 */
package leader.feature.armed;

public class ResourceInfo {
}
