package leader.strong.gold.gold;

/** Used only as a type in fields and native signatures. */
public class ActionCallback {
}
