package leader.main.county.sir;

/** Used here only as a type (its work is done in native code). */
public class RecordData {
}
