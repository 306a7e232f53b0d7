package title.ugly.derive.gold;

/** A group of values; used only as a type here. */
public class ValueGroup {
}
