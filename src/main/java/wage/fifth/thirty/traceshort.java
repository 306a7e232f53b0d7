package wage.fifth.thirty;

/** First callback of a dialog; used as a type in fields and native signatures. */
public interface traceshort {
}
