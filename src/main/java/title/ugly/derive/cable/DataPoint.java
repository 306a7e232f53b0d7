package title.ugly.derive.cable;

/** Used only as a type in fields and native signatures. */
public class DataPoint {
}
