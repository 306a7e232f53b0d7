package leader.main.why.alter;

/** Used only as a type in fields and native signatures. */
public class AlphaAdapter {
}
