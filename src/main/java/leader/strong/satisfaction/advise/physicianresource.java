package leader.strong.satisfaction.advise;

/** Used here only as a type (its work is done in native code). */
public class physicianresource {
}
