package wage.week.parking.phenomenon;

/** Used only as a type in fields and native signatures. */
public class ListHelper {
}
