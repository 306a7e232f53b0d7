package wage.appreciate.shoe;

/** Used only as a type in fields and native signatures. */
public class ChooserState {
}
