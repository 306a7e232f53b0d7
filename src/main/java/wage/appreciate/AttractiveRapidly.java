package wage.appreciate;

/** Used only as a type in fields and native signatures. */
public class AttractiveRapidly {
}
