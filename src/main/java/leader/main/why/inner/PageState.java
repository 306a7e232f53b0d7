package leader.main.why.inner;

/** Used here only as a type (its work is done in native code). */
public class PageState {
}
