package leader.unique.infection.gold;

/** Used only as a type in fields and native signatures. */
public class traceshort {
}
