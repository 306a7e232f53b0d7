package russian.notion.phenomenon.phenomenon;

/** A renderer of a chart; used only as a type here. */
public class ChartRenderer {
}
