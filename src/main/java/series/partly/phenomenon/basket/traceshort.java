package series.partly.phenomenon.basket;

/** A highlighted entry; used only as a type here. */
public class traceshort {
}
