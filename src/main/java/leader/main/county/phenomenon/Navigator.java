package leader.main.county.phenomenon;

/** Used only as a type in fields and native signatures. */
public class Navigator {
}
