package leader.feature.thirty;

/** Used only as a type in fields and native signatures. */
public class traceshort {
}
