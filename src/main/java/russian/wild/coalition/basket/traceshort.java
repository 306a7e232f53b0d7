package russian.wild.coalition.basket;

/** Holds the theme kinds of a chart. */
public class traceshort {
    /** A theme of a chart; used only as a type here. */
    public enum Theme {
    }
}
