package wage.appreciate.am.main;

/** Used only as a type in fields and native signatures. */
public class bottleunderstand {
}
