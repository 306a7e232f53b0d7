package wage.week.fit.phenomenon;

/** Used only as a type in fields and native signatures. */
public class ListPage {
}
