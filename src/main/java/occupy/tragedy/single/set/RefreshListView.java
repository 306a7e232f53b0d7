package occupy.tragedy.single.set;

/** Used only as a type in fields and native signatures. */
public class RefreshListView {
}
