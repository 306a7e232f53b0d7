package wage.appreciate.prominent.teacher;

/** Used only as a type in fields and native signatures. */
public class BenchPanel {
}
