package title.gold.phenomenon;

/** A data set that a renderer draws; used only as a type here. */
public class DrawableDataSet {
}
