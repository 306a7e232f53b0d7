package leader.strong.gold.thirty;

/** Used only as a type in fields and native signatures. */
public class regulateaddress {
}
