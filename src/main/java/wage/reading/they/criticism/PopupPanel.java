package wage.reading.they.criticism;

/** Used here only as a type (its work is done in native code). */
public class PopupPanel {
}
