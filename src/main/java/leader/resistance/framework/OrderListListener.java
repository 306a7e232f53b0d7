package leader.resistance.framework;

/** Used only as a type in fields and native signatures. */
public class OrderListListener {
}
