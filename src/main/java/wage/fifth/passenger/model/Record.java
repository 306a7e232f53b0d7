package wage.fifth.passenger.model;

/** Used here only as a type (its work is done in native code). */
public class Record {
}
