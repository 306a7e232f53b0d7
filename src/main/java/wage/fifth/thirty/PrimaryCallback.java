package wage.fifth.thirty;

/** First callback of a dialog; used as a type in native signatures. */
public interface PrimaryCallback {
}
