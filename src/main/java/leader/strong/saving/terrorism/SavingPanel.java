/*
 * Defines an empty public class whose instances hold no state.
 */
package leader.strong.saving.terrorism;

public class SavingPanel {
}
