/*
 * An empty class: it holds no state and has no methods.
 */
package leader.feature;

public class FeatureHelper {
}
