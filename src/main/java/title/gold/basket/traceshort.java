package title.gold.basket;

/** Holds the entry modes. */
public class traceshort {
    /** How an entry is made; used only as a type here. */
    public enum Mode {
    }
}
