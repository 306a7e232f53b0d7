package wage.week.history;

/** Used only as a type in fields and native signatures. */
public class traceshort {
}
