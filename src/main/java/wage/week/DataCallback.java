package wage.week;

/** Used only as a type in fields and native signatures. */
public class DataCallback {
}
