package title.ugly.gold.phenomenon;

/** The data of a bar chart; used only as a type here. */
public class BarData {
}
