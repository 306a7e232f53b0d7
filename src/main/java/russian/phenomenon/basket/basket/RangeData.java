package russian.phenomenon.basket.basket;

/** A visible range; used only as a type here. */
public class RangeData {
}
