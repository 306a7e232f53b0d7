package wage.week.controversial.alter;

/** Used only as a type in fields and native signatures. */
public class PageModel {
}
