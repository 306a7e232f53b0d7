package leader.unique.infection.alter;

/** Used only as a type in fields and native signatures. */
public class traceshort {
}
