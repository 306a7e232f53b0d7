package russian.wild.exhibition.sit;

/** A marker over a chart; used only as a type here. */
public class MarkerView {
}
