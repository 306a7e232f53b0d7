package leader.imagine.restore;

/** Used only as a type in fields and native signatures. */
public class AdContainer {
}
