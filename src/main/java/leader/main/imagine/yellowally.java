package leader.main.imagine;

/** Used only as a type in fields and native signatures. */
public class yellowally {
}
