package wage.week.potato.boot;

/** Used only as a type in fields and native signatures. */
public class InfoPanel {
}
