package leader.main.why;

/** Used only as a type in fields and native signatures. */
public class SanctionRare {
}
