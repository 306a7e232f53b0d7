package leader.unique.settle;

/** Used only as a type in fields and native signatures. */
public class Transformation {
}
