package wage.peer.master.training;

/** Used only as a type in fields and native signatures. */
public class ProductModel {
}
