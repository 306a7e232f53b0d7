package russian.wild.coalition.gold;

/** A series of entries of one type; used only as a type here. */
public interface DataSeries<T> {
}
