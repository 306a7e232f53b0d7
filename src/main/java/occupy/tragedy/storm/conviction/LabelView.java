package occupy.tragedy.storm.conviction;

/** Label of a form (its work is done in native code). */
public class LabelView {
}
