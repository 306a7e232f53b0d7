package wage.week.parking.basket;

/** Used only as a type in fields and native signatures. */
public class DialogHelper {
}
