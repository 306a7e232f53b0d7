package wage.reading.they.criticism;

/** Used only as a type in fields and native signatures. */
public class DetailModel {
}
