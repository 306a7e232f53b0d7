package leader.struggle.gold;

/** Used only as a type in fields and native signatures. */
public class StruggleDialog {
}
