/*
 * Declares an empty class that has no members of its own.
 */
package lawn.serious.reduction.annual;

public class PromptView {
}
