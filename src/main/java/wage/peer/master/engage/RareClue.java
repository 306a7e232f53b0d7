package wage.peer.master.engage;

/** Used only as a type in fields and native signatures. */
public class RareClue {
}
