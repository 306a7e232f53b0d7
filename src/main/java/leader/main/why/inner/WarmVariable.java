package leader.main.why.inner;

/** Used only as a type in fields and native signatures. */
public class WarmVariable {
}
