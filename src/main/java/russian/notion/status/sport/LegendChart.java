package russian.notion.status.sport;

/** The legend of a chart. */
public class LegendChart {
    /** The form drawn beside a legend label; used only as a type here. */
    public enum Form {
    }
}
