package wage.week.controversial.thirty;

/** Used only as a type in fields and native signatures. */
public class HostPanel {
}
