package occupy.tragedy.storm.conviction;

/** Used only as a type in fields and native signatures. */
public class DialogButton {
}
