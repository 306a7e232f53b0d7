package russian.wild.coalition.gold;

/** A collection of entries; used only as a type here. */
public interface EntryCollection<T> {
}
