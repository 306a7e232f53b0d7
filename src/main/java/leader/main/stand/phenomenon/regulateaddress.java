package leader.main.stand.phenomenon;

/** Used only as a type in fields and native signatures. */
public class regulateaddress {
}
