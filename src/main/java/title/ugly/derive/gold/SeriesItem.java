package title.ugly.derive.gold;

/** An item of a series buffer; used only as a type here. */
public class SeriesItem {
}
