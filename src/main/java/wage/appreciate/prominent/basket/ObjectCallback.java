package wage.appreciate.prominent.basket;

/** Another name of {@link traceshort}. */
public interface ObjectCallback extends traceshort {
}
