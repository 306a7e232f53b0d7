package wage.week.parking.gold;

/** Used only as a type in fields and native signatures. */
public class traceshort {
}
