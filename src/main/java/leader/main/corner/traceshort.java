package leader.main.corner;

/** Used only as a type in fields and native signatures. */
public class traceshort {
}
