package wage.week.remaining;

/** Used only as a type in fields and native signatures. */
public class MainAdapter {
}
