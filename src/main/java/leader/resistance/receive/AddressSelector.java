package leader.resistance.receive;

/** Used only as a type in fields and native signatures. */
public class AddressSelector {
}
