package wage.fifth.alter;

/** Search tab of the chat screen (its work is done in native code). */
public class traceshort {
}
