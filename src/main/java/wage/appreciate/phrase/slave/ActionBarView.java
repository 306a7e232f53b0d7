package wage.appreciate.phrase.slave;

/** Used only as a type in fields and native signatures. */
public class ActionBarView {
}
