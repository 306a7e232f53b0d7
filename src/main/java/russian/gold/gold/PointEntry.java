package russian.gold.gold;

/** A point of a series; used only as a type here. */
public class PointEntry {
}
