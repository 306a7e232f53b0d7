package wage.gold.basket;

/** Second callback of a dialog; used as a type in native signatures. */
public interface SecondaryCallback {
}
