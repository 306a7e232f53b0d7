package wage.appreciate.am.thirty;

/** Used only as a type in fields and native signatures. */
public class PageHelper {
}
