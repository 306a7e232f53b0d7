package wage.peer.master.perhaps;

/** Used here only as a type (its work is done in native code). */
public class PageHelper {
}
