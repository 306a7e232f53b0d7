package series.pattern.gold.alter;

/** The model of a chart; used only as a type here. */
public class ChartModel {
}
