package wage.week.controversial;

/** Used only as a type in fields and native signatures. */
public class regulateaddress {
}
