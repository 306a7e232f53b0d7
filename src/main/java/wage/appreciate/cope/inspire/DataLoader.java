package wage.appreciate.cope.inspire;

/** Used only as a type in fields and native signatures. */
public class DataLoader {
}
