package leader.strong.saving.gold;

/** Used only as a type in fields and native signatures. */
public class Session {
}
