package russian.phenomenon.basket.phenomenon;

/** Formats points; used only as a type here. */
public interface PointFormatter {
}
