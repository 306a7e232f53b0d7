package wage.peer.cooking.attribute;

/** Used only as a type in fields and native signatures. */
public class OrderItem {
}
