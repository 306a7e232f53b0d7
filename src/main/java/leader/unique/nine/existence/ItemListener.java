package leader.unique.nine.existence;

/** Used only as a type in fields and native signatures. */
public class ItemListener {
}
