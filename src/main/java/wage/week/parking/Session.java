package wage.week.parking;

/** Used only as a type in fields and native signatures. */
public class Session {
}
