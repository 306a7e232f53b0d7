package leader.main.stand.alter;

/** Used here only as a type (its work is done in native code). */
public class UserProfile {
}
