package wage.peer.cooking.choose;

/** Used only as a type in fields and native signatures. */
public class traceshort {
}
