package series.partly.phenomenon.basket;

/** A highlighted entry ({@link Highlight}) as the marker code names it. */
public class PointSelection extends Highlight {
}
