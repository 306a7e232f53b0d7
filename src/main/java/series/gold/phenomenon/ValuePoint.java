package series.gold.phenomenon;

/** A point in value coordinates; used only as a type here. */
public class ValuePoint {
}
