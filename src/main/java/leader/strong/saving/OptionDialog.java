package leader.strong.saving;

/** Dialog of options (its work is done in native code); built by its {@link Builder}. */
public class OptionDialog {
    /** Builder of an option dialog. */
    public static class Builder {
    }
}
