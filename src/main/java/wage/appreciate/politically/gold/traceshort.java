package wage.appreciate.politically.gold;

/** Used only as a type in fields and native signatures. */
public class traceshort {
}
