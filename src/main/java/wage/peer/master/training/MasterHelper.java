package wage.peer.master.training;

/** Used here only as a type (its work is done in native code). */
public class MasterHelper {
}
