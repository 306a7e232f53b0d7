package series.pattern.gold.phenomenon;

/** A marker that belongs to a set of markers; used as a base type here. */
public class MarkerBase<T> {
}
