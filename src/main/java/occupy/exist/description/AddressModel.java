package occupy.exist.description;

/** Used only as a type in fields and native signatures. */
public class AddressModel {
}
