package leader.unique;

/** Used only as a type in fields and native signatures. */
public class ExtremelyAircraft {
}
