package wage.appreciate.am.entire;

/** Used only as a type in fields and native signatures. */
public class traceshort {
}
