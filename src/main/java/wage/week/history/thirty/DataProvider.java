package wage.week.history.thirty;

/** Used only as a type in fields and native signatures. */
public class DataProvider {
}
