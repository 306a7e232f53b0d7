package title.ugly.derive.administration;

/** A marker over a chart; used only as a type here. */
public class MarkerView {
}
