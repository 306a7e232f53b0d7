package leader.main.imagine;

/** Command panel of the web page (its work is done in native code). */
public class CommanderReality {
    /** Click on one of its buttons, by the button's index. */
    public interface BtnClickListener extends leader.painful.gold.gold.traceshort {
    }
}
