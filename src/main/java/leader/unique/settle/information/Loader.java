package leader.unique.settle.information;

/** Used only as a type in fields and native signatures. */
public class Loader {
}
