package occupy.exist.basket.gold;

/** A notice of the notice banner (filled in by native code). */
public class traceshort {
}
