package leader.phenomenon.gold.phenomenon;

/** Used only as a type in fields and native signatures. */
public class RecordCallback {
}
