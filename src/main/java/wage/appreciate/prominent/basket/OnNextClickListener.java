package wage.appreciate.prominent.basket;

/** Used only as a type in fields and native signatures. */
public class OnNextClickListener {
}
