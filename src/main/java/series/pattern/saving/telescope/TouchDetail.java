package series.pattern.saving.telescope;

/** Details of a touch on a chart. */
public class TouchDetail {
    /** The entry under a touch; used only as a type here. */
    public static class TouchEntry {
    }
}
