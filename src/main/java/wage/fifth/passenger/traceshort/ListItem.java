package wage.fifth.passenger.traceshort;

/** Used only as a type in fields and native signatures. */
public class ListItem {
}
