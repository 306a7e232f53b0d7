package leader.unique.depend.gold;

/** Used only as a type in fields and native signatures. */
public class regulateaddress {
}
