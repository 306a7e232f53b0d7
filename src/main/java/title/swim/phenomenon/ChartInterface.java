package title.swim.phenomenon;

/** The chart as its renderers see it; used only as a type here. */
public interface ChartInterface {
}
