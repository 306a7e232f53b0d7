package wage.reading.they.criticism;

/** Used only as a type in fields. */
public class ListPresenter {
}
