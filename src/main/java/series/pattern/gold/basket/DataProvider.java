package series.pattern.gold.basket;

/** Provides the data of a chart; used only as a type here. */
public class DataProvider {
}
