package leader.main.imagine;

/** Prompt dialog (its work is done in native code). */
public class PromptDialog {
    /** Click on one of its buttons, by the button's index. */
    public interface OnButtonClickListener extends leader.painful.gold.gold.traceshort {
    }
}
