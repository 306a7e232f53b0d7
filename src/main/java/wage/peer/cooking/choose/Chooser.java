package wage.peer.cooking.choose;

/** Chooser of an item screen (its work is done in native code). */
public class Chooser {
}
