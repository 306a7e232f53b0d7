package title.ugly.derive;

/** Hears of drawing on a chart; used only as a type here. */
public interface OnDrawListener {
}
