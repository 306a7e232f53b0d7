package wage.week.fit;

/** Used only as a type in fields and native signatures. */
public class ViewHelper {
}
