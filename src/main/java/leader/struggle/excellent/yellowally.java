package leader.struggle.excellent;

/** Adapter of a dialog's rows (its binding is done in native code). */
public class yellowally {
}
