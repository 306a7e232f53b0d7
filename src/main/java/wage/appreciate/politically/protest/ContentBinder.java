package wage.appreciate.politically.protest;

/** Used only as a type in fields and native signatures. */
public class ContentBinder {
}
