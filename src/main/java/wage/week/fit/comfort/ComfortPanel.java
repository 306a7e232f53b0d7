package wage.week.fit.comfort;

/** Used only as a type in fields and native signatures. */
public class ComfortPanel {
}
