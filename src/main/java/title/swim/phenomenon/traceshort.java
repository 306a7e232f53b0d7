package title.swim.phenomenon;

/** A chart data provider; used only as a type here. */
public interface traceshort {
}
