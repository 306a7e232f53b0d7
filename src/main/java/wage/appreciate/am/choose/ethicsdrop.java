package wage.appreciate.am.choose;

/** Used only as a type in fields and native signatures. */
public class ethicsdrop {
}
