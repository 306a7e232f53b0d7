package title.ugly.derive.administration;

/** The legend of a chart; used only as a type here. */
public class ChartLegend {
}
