package leader.main.county.sir;

/** Used only as a type in fields and native signatures. */
public class TabProvider {
}
