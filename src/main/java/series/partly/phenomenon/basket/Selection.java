package series.partly.phenomenon.basket;

/** A highlighted entry ({@link Highlight}) as the point finder names it. */
public class Selection extends Highlight {
}
