package series.partly.phenomenon.basket;

/** A highlighted entry of a chart; used only as a type here. */
public class Highlight {
}
