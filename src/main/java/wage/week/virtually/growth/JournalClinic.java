package wage.week.virtually.growth;

/** Used only as a type in fields and native signatures. */
public class JournalClinic {
}
