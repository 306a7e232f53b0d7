package wage.fifth.passenger;

/** Used only as a type in fields and native signatures. */
public class regulateaddress {
}
