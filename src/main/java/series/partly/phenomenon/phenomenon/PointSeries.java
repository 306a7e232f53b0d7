package series.partly.phenomenon.phenomenon;

/** A series of points; used only as a type here. */
public class PointSeries {
}
