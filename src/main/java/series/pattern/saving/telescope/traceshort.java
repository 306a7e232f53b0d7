package series.pattern.saving.telescope;

/** Holds the gesture kinds of a chart touch. */
public class traceshort {
    /** A gesture on a chart; used only as a type here. */
    public enum Gesture {
    }
}
