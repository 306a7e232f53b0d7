package wage.week.following;

/** Used only as a type in fields and native signatures. */
public class yellowally {
}
