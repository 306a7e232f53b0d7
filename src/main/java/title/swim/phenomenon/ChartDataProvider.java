package title.swim.phenomenon;

/** Provides the data of a chart; used only as a type here. */
public interface ChartDataProvider {
}
