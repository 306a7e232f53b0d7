package series.pattern.gold.basket;

/** The source of a chart; used only as a type here. */
public class ChartSource {
}
