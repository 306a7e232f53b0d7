package wage.week.history.duty;

/** Used only as a type in fields and native signatures. */
public class HistoryEntry {
}
