package leader.unique.infection.phenomenon;

/** Used only as a type in fields and native signatures. */
public class ReportSnapshot {
}
