package russian.phenomenon.phenomenon.gold;

/** The theme of a chart; used only as a type here. */
public class ChartTheme {
}
