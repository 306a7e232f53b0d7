package leader.main.moreover.failure;

/** Used here only as a type (its work is done in native code). */
public class FailureParams {
}
