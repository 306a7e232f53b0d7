package russian.wild.coalition.gold;

/** Provides a range; used only as a type here. */
public interface RangeProvider<T> {
}
