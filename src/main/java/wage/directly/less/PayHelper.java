package wage.directly.less;

/** Used only as a type in fields and native signatures. */
public class PayHelper {
}
