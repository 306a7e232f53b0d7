package wage.appreciate.phrase.legend;

/** Used only as a type in fields and native signatures. */
public class traceshort {
}
