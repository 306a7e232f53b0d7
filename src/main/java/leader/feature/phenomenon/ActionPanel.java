/*
 * Declares an empty class that has no members of its own.
 */
package leader.feature.phenomenon;

public class ActionPanel {
}
