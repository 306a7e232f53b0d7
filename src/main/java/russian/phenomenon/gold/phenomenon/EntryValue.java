package russian.phenomenon.gold.phenomenon;

/** A value of an entry; used only as a type here. */
public class EntryValue {
}
