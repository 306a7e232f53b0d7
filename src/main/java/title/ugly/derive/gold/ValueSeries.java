package title.ugly.derive.gold;

/** A series of values; used only as a type here. */
public class ValueSeries {
}
