package leader.strong.gold.phenomenon;

/** Used only as a type in fields and native signatures. */
public class ItemListener {
}
