package wage.week.devote.alter;

/** Used only as a type in fields and native signatures. */
public class regulateaddress {
}
