package wage.week.parking.prior;

/** Used only as a type in fields and native signatures. */
public class PriorHelper {
}
