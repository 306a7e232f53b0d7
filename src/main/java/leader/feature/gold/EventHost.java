package leader.feature.gold;

/** Used only as a type in fields and native signatures. */
public class EventHost {
}
