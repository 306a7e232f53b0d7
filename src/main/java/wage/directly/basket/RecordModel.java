package wage.directly.basket;

/** Used only as a type in fields and native signatures. */
public class RecordModel {
}
