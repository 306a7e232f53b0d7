package leader.main.why.alter;

/** Used here only as a type (its work is done in native code). */
public class perceptionunless {
}
