package wage.week.devote.open;

/** Used only as a type in fields and native signatures. */
public class FragmentFactory {
}
