package wage.appreciate.explain.gold;

/** Used only as a type in fields and native signatures. */
public class SelectionListener {
}
