package russian.wild.coalition.gold;

/** A set of entries; used only as a type here. */
public interface EntrySet<T> {
}
